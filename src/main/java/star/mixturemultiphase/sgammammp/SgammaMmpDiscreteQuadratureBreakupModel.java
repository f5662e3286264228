package star.mixturemultiphase.sgammammp;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.multiphase.FlowRegime;
import star.multiphase.RegimeInteractionQuantityMethodManager;
import star.multiphase.SgammaBreakupRateMethodManager;
import star.multiphase.SgammaFragmentsVarianceMethodManager;
import star.multiphase.SgammaNumberOfFragmentsMethodManager;

/**
 * An interface class representing the Discrete Quadrature Breakup Model for
 * MMP modeling when using S-Gamma.
*/@StarBean(display = "S-Gamma Breakup",
            hint = "Discrete quadrature breakup for the MMP S-Gamma model")
public class SgammaMmpDiscreteQuadratureBreakupModel extends PhaseInteractionModel
{
  /**
    * Standard constructor.
    */
  public SgammaMmpDiscreteQuadratureBreakupModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns an empty status, as this model is never empty.
   *
   * @return False
   */
  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Matches flow regimes by reference, not equals. Returns null when no manager has the given
   * regime or the vector is empty, so each of the three regime getters can return null.
   */
  private <T extends RegimeInteractionQuantityMethodManager> T getMethodManager(
    FlowRegime flowRegime,
    Vector<T> managerVector
  ) {
    for (T manager : managerVector) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    } // for manager

    return null;
  } // getMethodManager

  /**
   * Gets the Sgamma breakup rate method manager vector.
   * <p>
   * @return Collection<SgammaBreakupRateMethodManager.
   */
  public Vector<SgammaBreakupRateMethodManager> getSgammaBreakupRateVector()
  {
    // The key string names the stored object vector and keeps an Mmp prefix, unlike the getter
    // name; both sides must stay in step.
    return getObjectVector("MmpBreakupRateMethodManagers");
  }

  /**
   * Gets a method manager for breakup rate based on the specified flow
   * regime.
   * <p>
   * @param flowRegime
   * @return SgammaBreakupRateMethodManager.
   */
  public SgammaBreakupRateMethodManager
    getSgammaBreakupRateMethodManager(FlowRegime flowRegime)
  {
    return getMethodManager(flowRegime, getSgammaBreakupRateVector());
  } // getSgammaBreakupRateMethodManager

  /**
   * Gets the Sgamma number of fragments method manager vector.
   * <p>
   * @return Vector<SgammaNumberOfFragmentsMethodManager>
   */
  public Vector<SgammaNumberOfFragmentsMethodManager>
    getSgammaNumberOfFragmentsVector()
  {
    return getObjectVector("MmpNumberOfFragmentsMethodManagers");
  }

  /**
   * Gets a number of fragments method manager based on the specified flow
   * regime.
   * <p>
   * @param flowRegime
   * @return SgammaNumberOfFragmentsMethodManager.
   */
  public SgammaNumberOfFragmentsMethodManager getSgammaNumberOfFragmentsMethodManager
    (FlowRegime flowRegime)
  {
    return getMethodManager(flowRegime, getSgammaNumberOfFragmentsVector());
  } // getSgammaNumberOfFragmentsMethodManager

  /**
   * Gets the Sgamma fragments variance method manager vector.
   * <p>
   * @return Vector<SgammaFragmentsVarianceMethodManager>
   */
  public Vector<SgammaFragmentsVarianceMethodManager>
    getSgammaFragmentsVarianceVector()
  {
    return getObjectVector("MmpFragmentsVarianceMethodManagers");
  }

  /**
   * Gets a fragements variance method manager based on the specified flow
   * regime.
   * <p>
   * @param flowRegime
   * @return SgammaFragmentsVarianceMethodManager.
   */
  public SgammaFragmentsVarianceMethodManager getSgammaFragmentsVarianceMethodManager
    (FlowRegime flowRegime)
  {
    return getMethodManager(flowRegime, getSgammaFragmentsVarianceVector());
  } // getSgammaFragmentsVarianceMethodManager

  /**
   * Gets the children of this model.
   *
   * @return Vector of children objects.
   */
  @Override
  public Collection<Object> getChildren()
  {
    // Children are listed in a fixed order: breakup rate, then number of fragments, then fragments
    // variance managers.
    Vector<Object> objects = new Vector<Object>();

    for (SgammaBreakupRateMethodManager manager : getSgammaBreakupRateVector()) {
      objects.add(manager);
    }
    for (SgammaNumberOfFragmentsMethodManager manager
      : getSgammaNumberOfFragmentsVector()) {
      objects.add(manager);
    }
    for (SgammaFragmentsVarianceMethodManager manager
      : getSgammaFragmentsVarianceVector()) {
      objects.add(manager);
    }

    return objects;
  } // getChildren

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Each manager is journaled as a call to its regime getter with its flow regime. Replay
    // depends on that getter finding the same manager again, so two managers sharing one regime in
    // a vector would both replay to the first.
    String j = asJournalSymbol() + ".";

    if (child instanceof SgammaBreakupRateMethodManager) {
      final SgammaBreakupRateMethodManager manager =
        (SgammaBreakupRateMethodManager)child;
      j = child.getTypeCast(j + "getSgammaBreakupRateMethodManager("
          + manager.getFlowRegime().asJournalSymbol() + ")");
    } else if (child instanceof SgammaNumberOfFragmentsMethodManager) {
      final SgammaNumberOfFragmentsMethodManager manager =
        (SgammaNumberOfFragmentsMethodManager)child;
      j = child.getTypeCast(j + "getSgammaNumberOfFragmentsMethodManager("
          + manager.getFlowRegime().asJournalSymbol() + ")");
    } else if (child instanceof SgammaFragmentsVarianceMethodManager) {
      final SgammaFragmentsVarianceMethodManager manager =
        (SgammaFragmentsVarianceMethodManager)child;
      j = child.getTypeCast(j + "getSgammaFragmentsVarianceMethodManager("
          + manager.getFlowRegime().asJournalSymbol() + ")");
    } else {
      j = super.journalChild(child);
    }
    return j;
  } // journalChild

  @Override
  public void firePropertyChange(NeoProperty arg)
  {
    // Observers are notified after the base class handles the change, for every property change on
    // this model.
    super.firePropertyChange(arg);
    this.getChangedObservable().notifyObservers();
  }
}
