/*
 * Presents a SegregatedVolumeFractionMultiStepSolver in the UI tree through the generic
 * SolverNode, adding no behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.mixturemultiphase.SegregatedVolumeFractionMultiStepSolver;

/**
 * Tree node for SVF multistep solver.
 */
public class SegregatedVolumeFractionMultiStepSolverNode extends SolverNode {

    //////////////// ctor
    //
    public SegregatedVolumeFractionMultiStepSolverNode(final SegregatedVolumeFractionMultiStepSolver solver) throws IntrospectionException {
        // The same solver object fills both base constructor arguments, and IntrospectionException
        // propagates unchanged.
        super(solver, solver);
    }

}
