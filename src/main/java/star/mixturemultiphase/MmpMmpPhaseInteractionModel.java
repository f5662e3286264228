/*
 * Phase interaction model for a pair of MMP phases; it stores a primary and a secondary phase and
 * also exposes them as phase 0 and phase 1 of the pair. It owns a regime restriction option, three
 * flow regime objects and a flow regime weight function method manager. That manager is listed as
 * a tree child only while the restriction is unrestricted. Property changes and child changes
 * notify the changed observers, and journalChild maps each owned child back to its getter.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.Continuum;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.PhaseInteractionModel;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.DispersedFlowRegime;
import star.multiphase.FlowRegime;
import star.multiphase.FlowRegimeWeightFunctionMethodManager;

/**
 * Interface for the MMP-MMP phase interaction model.
 */
@StarBean(display = "MMP-MMP Phase Interaction",
          hint    = "Interaction between two MMP phases")
public class MmpMmpPhaseInteractionModel extends PhaseInteractionModel implements PhaseInteractionPairProvider {

    public MmpMmpPhaseInteractionModel(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display = "Primary Phase",
                      hint = "Primary phase for phase interaction models",
                      editor = MmpPhaseInteractionEditor.class)
    public EulerianPhase getPrimaryPhase() {
        return (EulerianPhase) getClientServerObject("PrimaryPhase");
    }

    /**
     * A null argument is ignored: the stored phase is left as it is and no change is fired.
     */
    public void setPrimaryPhase(EulerianPhase eulerianPhase) {
        if (eulerianPhase != null) {
            set("PrimaryPhase", eulerianPhase);
            // Fired after set, so listeners notified through the override below see the new phase.
            firePropertyChange("PrimaryPhase");
        }
    }

    @StarBeanProperty(display = "Secondary Phase",
                      hint = "Secondary phase for phase interaction models",
                      editor = MmpPhaseInteractionEditor.class)
    public EulerianPhase getSecondaryPhase() {
        return (EulerianPhase) getClientServerObject("SecondaryPhase");
    }

    public void setSecondaryPhase(EulerianPhase eulerianPhase) {
        if (eulerianPhase != null) {
            set("SecondaryPhase", eulerianPhase);
            firePropertyChange("SecondaryPhase");
        }
    }

    /**
     * Every string-keyed property change, including those from both phase setters, also notifies
     * changed observers once the superclass has handled it.
     */
    @Override
    protected void firePropertyChange(String property) {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

    /**
     * Phase 0 is the primary phase and phase 1 is the secondary phase of the pair.
     */
    public Continuum getPhase0() {
        return getPrimaryPhase();
    }

    // PhaseInteractionPairProvider implementation
    @Override
    public Continuum getPhase1() {
        return getSecondaryPhase();
    }

    /**
     * {@return the flow regime restriction option object}.
     */
    public RegimeRestrictionOption getRegimeRestrictionOption() {
        return (RegimeRestrictionOption)getClientServerObject("RegimeRestriction");
    }

    /**
     * {@return the flow regime restriction}.
     */
    @StarBeanProperty(display = "Flow Regime",
                      hint = "The flow regime can be restricted to mark one phase as always " +
                             "dispersed. Some phase interaction models may not be available for " +
                             "unrestricted regimes."
    )
    public EnumeratedOptionInput getRegimeRestriction() {
        // Returns the input of the currently selected option element; the setter below writes to
        // the same option object.
        return getRegimeRestrictionOption().getSelectedInput();
    }

    /**
     * Set the flow regime restriction.
     *
     * @param value  the value.
     */
    public void setRegimeRestriction(EnumeratedOptionInput value) {
        getRegimeRestrictionOption().setSelectedInput(value);
    }

    /**
     * {@return the interface for setting the method for the flow regime weight function}.
     */
    public FlowRegimeWeightFunctionMethodManager getFlowRegimeWeightFunctionMethodManager() { return
            (FlowRegimeWeightFunctionMethodManager)getClientServerObject("FlowRegimeWeightFunctionMethods"); }

    /**
     * {@return the interface for flow regimes between two dispersed MMP phases}.
     */
    public DispersedFlowRegime getPrimaryFlowRegime() {
        // The primary and secondary regimes are cast to DispersedFlowRegime, while the
        // intermediate regime is only a FlowRegime.
        return (DispersedFlowRegime) getClientServerObject("PrimaryRegime");
    }

    /**
     * {@return the interface for flow regimes between two dispersed MMP phases}.
     */
    public DispersedFlowRegime getSecondaryFlowRegime() {
        return (DispersedFlowRegime) getClientServerObject("SecondaryRegime");
    }

    /**
     * {@return the interface for flow regimes between two MMP phases}.
     */
    public FlowRegime getIntermediateFlowRegime() {
        return (FlowRegime) getClientServerObject("IntermediateRegime");
    }

    /**
     * Starts from the superclass children and adds the weight function manager only when
     * UNRESTRICTED is selected, so under any other restriction the manager is hidden from the
     * tree.
     */
    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>(super.getChildren());
        if (getRegimeRestrictionOption().getSelectedElement()
                == RegimeRestrictionOption.Type.UNRESTRICTED)
            objects.add(getFlowRegimeWeightFunctionMethodManager());
        return objects;
    }

    /**
     * Reacts to a child change by notifying observers directly, without firing a property change.
     */
    public void ChildrenChanged(NeoProperty p) {
        getChangedObservable().notifyObservers();
    }

    /**
     * True only when the superclass has no children and the restriction is not UNRESTRICTED, since
     * otherwise the weight function manager is in the list.
     */
    public boolean isEmpty() {
        return getChildren().isEmpty();
	}

	/**
	 * Children are matched by identity in a fixed order. Only the weight function manager is
	 * wrapped in getTypeCast; the option and the three regimes are appended plainly. Anything else
	 * goes to the superclass, which drops this prefix.
	 */
	@Override
	public String journalChild(ClientServerObject clientServerObject) {
		String j = asJournalSymbol() + ".";
		if (clientServerObject == getFlowRegimeWeightFunctionMethodManager()) {
			j = clientServerObject.getTypeCast(
                    j + "getFlowRegimeWeightFunctionMethodManager()");
		} else if (clientServerObject == getRegimeRestrictionOption()) {
			j += "getRegimeRestrictionOption()";
		} else if (clientServerObject == getPrimaryFlowRegime()) {
			j += "getPrimaryFlowRegime()";
		} else if (clientServerObject == getIntermediateFlowRegime()) {
			j += "getIntermediateFlowRegime()";
		} else if (clientServerObject == getSecondaryFlowRegime()) {
			j += "getSecondaryFlowRegime()";
		} else {
			j = super.journalChild(clientServerObject);
		}
		return j;
	}
}
