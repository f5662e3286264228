/*
 * Container model that holds one interaction area density method manager per flow regime for MMP
 * phases. It reads the managers from a stored object vector and exposes them as its tree children.
 * It can find a manager by flow regime, always reports itself as non-empty, and writes journal
 * expressions that reach a manager through its flow regime. Property changes are also pushed to
 * its changed observers.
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
import star.multiphase.InteractionAreaDensityMethodManager;

/**
 * The container for the interaction area density managers for mixture-multiphase phases (MMPs).  It 
 * differs from the standard ('star.multiphase.InteractionAreaDensityModel'), by being 
 * "always active" (i.e. it always has child objects and never needs to be explicitly selected in 
 * the tree).
 */
@StarBean(display = "Interaction Area Density",
          hint = "Interaction area density model")
public class MmpInteractionAreaDensityModel extends PhaseInteractionModel {

    public MmpInteractionAreaDensityModel(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    /*** INTERACTION AREA DENSITY MANAGERS ***/

    public Vector<InteractionAreaDensityMethodManager> getInteractionAreaDensityMethodManagerVector() {
        return getObjectVector("MmpIADMethodManagers");
    }

    /**
     * Linear scan that compares regimes by identity; it returns the first matching manager, or
     * null when no manager carries that regime.
     */
    public InteractionAreaDensityMethodManager getInteractionAreaDensityMethodManager(FlowRegime flowRegime) {
        for (InteractionAreaDensityMethodManager iadMethodManager : getInteractionAreaDensityMethodManagerVector()) {
            if (flowRegime == iadMethodManager.getFlowRegime()) return iadMethodManager;
        }
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    /**
     * Builds a fresh Vector on each call that holds only the managers, so no superclass children
     * appear in the tree.
     */
    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();
        for (InteractionAreaDensityMethodManager iadManager: getInteractionAreaDensityMethodManagerVector())
            objects.add(iadManager);
        return objects;
    }

    /**
     * A manager is journaled as a lookup by its flow regime, wrapped in getTypeCast. Because the
     * lookup takes the first match, replaying that call returns this same manager only while each
     * regime belongs to one manager.
     */
    @Override
    public String journalChild(ClientServerObject clientServerObject) {
        String j = asJournalSymbol() + ".";
        if (clientServerObject instanceof InteractionAreaDensityMethodManager) {
            InteractionAreaDensityMethodManager manager = (InteractionAreaDensityMethodManager) clientServerObject;
            j = clientServerObject.getTypeCast(
                    j + "getInteractionAreaDensityMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")"
            );
        } else {
            j = super.journalChild(clientServerObject);
        }
        return j;
    }

    /**
     * After the normal property change, observers of the changed observable are notified as well.
     */
    @Override
    public void firePropertyChange(NeoProperty p) {
        super.firePropertyChange(p);
        getChangedObservable().notifyObservers();
    }
}
