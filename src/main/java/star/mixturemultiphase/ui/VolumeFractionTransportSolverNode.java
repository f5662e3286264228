package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.ui.SolverNode;
import star.mixturemultiphase.VolumeFractionTransportSolver;

/**
 * Tree node for volume fraction transport solver.
 */
public class VolumeFractionTransportSolverNode extends SolverNode {

    //////////////// ctor
    //
    public VolumeFractionTransportSolverNode(final VolumeFractionTransportSolver solver) throws IntrospectionException {
        super(solver, solver);

        // Field initializers run after super() returns, so the observer exists here but not during
        // the base constructor.
        solver.getSubSolverManager().getChangedObservable().addObserver(_updateChildrenNodesObserver);
    }

    /**
     * Release observers
     */
    @Override
    public void finish() {
        // Released before the base teardown so a subsolver change cannot trigger a child refresh
        // midway.
        _updateChildrenNodesObserver.finish();

        super.finish();
    }
    //////////////// data
    //

    /**
     * Observe changed events on the subsolver manager and update
     * immediate children whenever notification is received.
     */
    private NeoObserver _updateChildrenNodesObserver = new NeoObserver() {
        @Override
        public void update(final NeoSubject source, final Object message) {
            // Rebuilds only immediate children; the message content is ignored.
            updateChildrenNodes();
        }
    };
}
