/*
 * Presents a SegregatedVolumeFractionImplicitMultiStepSolver in the UI tree through the generic
 * SolverNode, adding no behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.mixturemultiphase.SegregatedVolumeFractionImplicitMultiStepSolver;

/**
 * Tree node for SVF implicit multistep solver.
 */
public class SegregatedVolumeFractionImplicitMultiStepSolverNode extends SolverNode {

    //////////////// ctor
    //
    public SegregatedVolumeFractionImplicitMultiStepSolverNode(final SegregatedVolumeFractionImplicitMultiStepSolver solver) throws IntrospectionException {
        // The same solver object fills both base constructor arguments, and IntrospectionException
        // propagates unchanged.
        super(solver, solver);
    }
}
