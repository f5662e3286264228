/*
 * Holds the boiling and condensation settings of a phase interaction: Nusselt number method
 * manager groups, phase-0-side and phase-1-side Nusselt number method managers, and a relaxation
 * factor quantity. Each kind of manager is read as a stored object vector and looked up by flow
 * regime, with the first entry as fallback. Only the manager groups are listed as children.
 * Journal strings for the side managers name them through the flow-regime lookups, and every
 * property change also notifies the changed observable.
 */
package star.mixturemultiphase.mmpboiling;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.PhaseNusseltNumberMethodManagerProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.lsimasstransfer.NusseltNumberMethodManagerGroup;
import star.multiphase.FlowRegime;

/**
 * Boiling and condensation model.
 */
@StarBean(display="Boiling/Condensation", hint="MMP boiling/condensation mass transfer model")
public class MmpBoilingCondensationMassTransferModel extends PhaseInteractionModel 
  implements PhaseNusseltNumberMethodManagerProvider {
  
  private static final String RELAXATION_FACTOR_TAG = "RelaxationFactor"; 
  
  /**
   * Constructor.
   * 
   * @param key {@link ClientServerObjectKey}
   */
  public MmpBoilingCondensationMassTransferModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The groups are stored under their own key, separate from the phase-0-side and phase-1-side
   * vectors.
   */
  public Vector<NusseltNumberMethodManagerGroup> getNusseltNumberMethodManagerGroupVector() {
    return getObjectVector("MmpNusseltNumberMethodManagers");
  }

  /**
   * Matches by identity of the flow regime and returns the first match, so if two groups share a
   * regime the later one is never returned. With no match the first group is returned, and an
   * empty vector makes get(0) throw ArrayIndexOutOfBoundsException.
   */
  public NusseltNumberMethodManagerGroup getNusseltNumberMethodManagerGroup(FlowRegime flowRegime) {
    
    for (NusseltNumberMethodManagerGroup manager: getNusseltNumberMethodManagerGroupVector()) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    }
      
    return getNusseltNumberMethodManagerGroupVector().get(0);
  }
  
  public Vector<Phase0SideNusseltNumberMethodManager> getPhase0SideNusseltNumberMethodManagerVector() {
    return getObjectVector("MmpLiquidNusseltNumberMethodManagers");
  }
  
  public Vector<Phase1SideNusseltNumberMethodManager> getPhase1SideNusseltNumberMethodManagerVector() {
    return getObjectVector("MmpVaporNusseltNumberMethodManagers");
  }
  
  /**
   * Uses the same first-match-then-fallback rule as the group lookup; journalChild relies on it to
   * turn a manager back into a call keyed by its flow regime.
   */
  public Phase0SideNusseltNumberMethodManager getPhase0SideNusseltNumberMethodManager(FlowRegime flowRegime) {
    
    for (Phase0SideNusseltNumberMethodManager manager: getPhase0SideNusseltNumberMethodManagerVector()) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    }
      
    return getPhase0SideNusseltNumberMethodManagerVector().get(0);
  }
  
  public Phase1SideNusseltNumberMethodManager getPhase1SideNusseltNumberMethodManager(FlowRegime flowRegime) {
    
    for (Phase1SideNusseltNumberMethodManager manager: getPhase1SideNusseltNumberMethodManagerVector()) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }   
    }
      
    return getPhase1SideNusseltNumberMethodManagerVector().get(0);
  }

  /**
   * Always reports content, whatever the vectors hold.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Gets the relaxation factor.
   * @return the relaxation factor
   */
  public ScalarPhysicalQuantity getRelaxationFactor() {
    return (ScalarPhysicalQuantity)getClientServerObject(RELAXATION_FACTOR_TAG);
  }
  
  /**
   * Gets the relaxation factor input.
   * @return the relaxation factor quantity input
   */
  @StarBeanProperty(display="Relaxation Factor", hint="Relaxation factor for boiling/condensation mass transfer rate")
  public ScalarPhysicalQuantityInput getRelaxationFactorInput() {   
    return getRelaxationFactor().getInput();
  }
  
  /**
   * Sets the relaxation factor input.
   * @param value relaxation factor quantity input
   */
  public void setRelaxationFactorInput(ScalarPhysicalQuantityInput value) {
    // The input is stored on the quantity first, so observers notified by the property change read
    // the new value.
    getRelaxationFactor().setInput(value);
    firePropertyChange(RELAXATION_FACTOR_TAG);
  }
  
  /**
   * The relaxation factor and the side managers are left out of the children even though
   * journalChild handles them.
   */
  @Override
  public Collection<Object> getChildren() {
    // Only the NusseltNumberMethodManagerGroup manager groups are exposed as children
    Vector<Object> objects = new Vector<>();
    
    for (NusseltNumberMethodManagerGroup manager: getNusseltNumberMethodManagerGroupVector()) {
      objects.add(manager);
    }
    
    return objects;
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // The side managers are journaled through their flow regime rather than by index, so replay
    // looks them up with the same regime-based getter.
    if (child == getRelaxationFactor()) {
      j += "getRelaxationFactor()";
    } else if (child instanceof Phase0SideNusseltNumberMethodManager) {
      Phase0SideNusseltNumberMethodManager manager = (Phase0SideNusseltNumberMethodManager)child;
      FlowRegime flowRegime = manager.getFlowRegime();
      j = child.getTypeCast(j + "getPhase0SideNusseltNumberMethodManager(" + flowRegime.asJournalSymbol() + ")");
    } else if (child instanceof Phase1SideNusseltNumberMethodManager) {
      Phase1SideNusseltNumberMethodManager manager = (Phase1SideNusseltNumberMethodManager)child;
      FlowRegime flowRegime = manager.getFlowRegime();
      j = child.getTypeCast(j + "getPhase1SideNusseltNumberMethodManager(" + flowRegime.asJournalSymbol() + ")");
    } else {
      j = super.journalChild(child);
    }
    
    return j;
  }
  
  /**
   * Each property change, after the base notification, also notifies observers of the changed
   * observable.
   */
  @Override
  public void firePropertyChange(NeoProperty arg) {
    super.firePropertyChange(arg);
    getChangedObservable().notifyObservers();
  }
}
