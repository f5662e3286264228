/*
 * Presents a SegregatedVolumeFractionSingleStepSolver in the UI tree through the generic
 * SolverNode, adding no behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.mixturemultiphase.SegregatedVolumeFractionSingleStepSolver;

/**
 * Tree node for SVF single step solver.
 */
public class SegregatedVolumeFractionSingleStepSolverNode extends SolverNode {

    //////////////// ctor
    //
    public SegregatedVolumeFractionSingleStepSolverNode(final SegregatedVolumeFractionSingleStepSolver solver) throws IntrospectionException {
        // The same solver object fills both base constructor arguments, and IntrospectionException
        // propagates unchanged.
        super(solver, solver);
    }
}
