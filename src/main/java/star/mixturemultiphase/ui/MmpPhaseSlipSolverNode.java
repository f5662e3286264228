/*
 * Presents a MmpPhaseSlipSolver in the UI tree through the generic SolverNode, adding no behavior
 * of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.mixturemultiphase.MmpPhaseSlipSolver;

/**
 * Tree node for multiphase phase slip solver.
 */
public class MmpPhaseSlipSolverNode extends SolverNode {

    //////////////// ctor
    //
    public MmpPhaseSlipSolverNode(final MmpPhaseSlipSolver solver) throws IntrospectionException {
        // The same solver object fills both base constructor arguments.
        super(solver, solver);
    }
}
