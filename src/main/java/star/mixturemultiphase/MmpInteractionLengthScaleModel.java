/*
 * Container model holding one interaction length scale method manager per flow regime for MMP
 * phases, read from a stored object vector. Managers are found by flow regime, listed as the tree
 * children and journaled as a regime lookup, and the model always reports itself as non-empty. Two
 * deprecated shortcuts fetch the MMP-MMP phase interaction model from the same phase interaction
 * and look up the manager for its primary or secondary regime. Property changes also notify the
 * changed observers.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.multiphase.FlowRegime;
import star.multiphase.InteractionLengthScaleMethodManager;

/**
 * The container for the interaction length scale manager for mixture-multiphase phases (MMPs).  It differs from the
 * standard ('star.multiphase.InteractionLengthScaleModel')), by being "always active" (i.e. it always has child
 * objects
 * and never needs to be explicitly selected in the tree).
 */
@StarBean(display = "Interaction Length Scale Model",
          hint = "Interaction length scale model for dispersed droplets")
public class MmpInteractionLengthScaleModel extends PhaseInteractionModel {

    public MmpInteractionLengthScaleModel(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    /*** INTERACTION LENGTH SCALE MANAGER ***/

    public Vector<InteractionLengthScaleMethodManager> getInteractionLengthScaleMethodManagerVector() {
        return getObjectVector("MmpILSMethodManagers");
    }

    /**
     * Requires the owning phase interaction's model manager to contain an
     * MmpMmpPhaseInteractionModel. Its primary regime is then passed to the regime lookup below,
     * which returns null when no manager matches.
     */
    @Deprecated
    public InteractionLengthScaleMethodManager getPrimaryDispersedInteractionLengthScaleMethodManager() {
        final MmpMmpPhaseInteractionModel mmpPIM = (MmpMmpPhaseInteractionModel) this.getPhaseInteraction()
                .getModelManager().getModel(MmpMmpPhaseInteractionModel.class);
        final FlowRegime primaryRegime = mmpPIM.getPrimaryFlowRegime();
        return getInteractionLengthScaleMethodManager(primaryRegime);
    }

    /**
     * Follows the same path as the primary shortcut, but uses the secondary regime of the MMP-MMP
     * model.
     */
    @Deprecated
    public InteractionLengthScaleMethodManager getSecondaryDispersedInteractionLengthScaleMethodManager() {
        final MmpMmpPhaseInteractionModel mmpPIM = (MmpMmpPhaseInteractionModel) this.getPhaseInteraction()
                .getModelManager().getModel(MmpMmpPhaseInteractionModel.class);
        final FlowRegime secondaryRegime = mmpPIM.getSecondaryFlowRegime();
        return getInteractionLengthScaleMethodManager(secondaryRegime);
    }

    /**
     * Compares regimes by identity in a linear scan; the first match wins, and null means no
     * manager has that regime.
     */
    public InteractionLengthScaleMethodManager getInteractionLengthScaleMethodManager(FlowRegime flowRegime) {
        for (InteractionLengthScaleMethodManager ilsMethodManager : getInteractionLengthScaleMethodManagerVector()) {
            if (flowRegime == ilsMethodManager.getFlowRegime()) return ilsMethodManager;
        }
        return null;
    }

    /**
     * Always false, however many managers the vector holds.
     */
    public boolean isEmpty() {
        return false;
    }

    /**
     * Returns a new Vector on each call containing just the managers; superclass children are not
     * included.
     */
    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();
        for (InteractionLengthScaleMethodManager methodManager : getInteractionLengthScaleMethodManagerVector())
            objects.add(methodManager);
        return objects;
    }

    /**
     * For a manager, yields the lookup expression built from its regime's journal symbol, wrapped
     * by getTypeCast. Other objects go to the superclass, and the prefix built here is dropped.
     */
    @Override
    public String journalChild(ClientServerObject clientServerObject) {
        String j = asJournalSymbol() + ".";
        if (clientServerObject instanceof InteractionLengthScaleMethodManager) {
            InteractionLengthScaleMethodManager manager = (InteractionLengthScaleMethodManager) clientServerObject;
            j = clientServerObject.getTypeCast(
                    j + "getInteractionLengthScaleMethodManager(" + manager.getFlowRegime()
                            .asJournalSymbol() + ")");
        } else {
            j = super.journalChild(clientServerObject);
        }
        return j;
    }

    /**
     * Observers of the changed observable are notified after every property change that passes
     * through here.
     */
    @Override
    public void firePropertyChange(NeoProperty p) {
        super.firePropertyChange(p);
        getChangedObservable().notifyObservers();
    }
}
