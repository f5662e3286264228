package star.mixturemultiphase.sgammammp;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.multiphase.FlowRegime;
import star.multiphase.RegimeInteractionQuantityMethodManager;
import star.multiphase.SgammaCoalescenceEfficiencyMethodManager;
import star.multiphase.SgammaCollisionRateMethodManager;

/**
 * An interface class representing the Discrete Quadrature Model for MMP
 * domains when using S-Gamma.
*/@StarBean(display = "S-Gamma Coalescence",
            hint = "Discrete quadrature coalescence for the MMP S-Gamma model")
public class SgammaMmpDiscreteQuadratureCoalescenceModel extends PhaseInteractionModel
{
  /**
    * Standard constructor.
    */
  public SgammaMmpDiscreteQuadratureCoalescenceModel(ClientServerObjectKey key)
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
   * Matches flow regimes by reference. Unlike the breakup model, this falls back to the first
   * manager when no regime matches, so the result is never null.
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

    // On an empty vector, get(0) throws ArrayIndexOutOfBoundsException instead of returning null.
    return managerVector.get(0);
  } // getMethodManager

  /**
   * Gets the collision rate method manager vector.
   * <p>
   * @return Collection<CollisionRateMethodManager>
   */
  public Vector<SgammaCollisionRateMethodManager>
    getSgammaCollisionRateVector()
  {
    return getObjectVector("CollisionRateMethodManagers");
  }

  /**
   * Gets a collision rate method manager based on the specified flow
   * regime.
   * <p>
   * @param flowRegime
   * @return SgammaCollisionRateMethodManager.
   */
  public SgammaCollisionRateMethodManager
    getSgammaCollisionRateMethodManager(FlowRegime flowRegime)
  {
    return getMethodManager(flowRegime, getSgammaCollisionRateVector());
  } // getSgammaCollisionRateMethodManager

  /**
   * Gets the coalescence efficiency method manager vector.
   * <p>
   * @return Collection<CoalescenceEfficiencyMethodManager>
   */
  public Vector<SgammaCoalescenceEfficiencyMethodManager>
    getSgammaCoalescenceEfficiencyVector()
  {
    return getObjectVector("CoalescenceEfficiencyMethodManagers");
  }

  /**
   * Gets a coalescence efficiency method manager based on the specified flow
   * regime.
   * <p>
   * @param flowRegime
   * @return SgammaCoalescenceEfficiencyMethodManager
   */
  public SgammaCoalescenceEfficiencyMethodManager
    getSgammaCoalescenceEfficiencyMethodManager(FlowRegime flowRegime)
  {
    return getMethodManager(flowRegime, getSgammaCoalescenceEfficiencyVector());
  } // getSgammaCoalescenceEfficiencyMethodManager

  /**
   * Gets the children of this model.
   *
   * @return Vector of children objects.
   */
  @Override
  public Collection<Object> getChildren()
  {
    // Collision rate managers always come before coalescence efficiency managers.
    Vector<Object> objects = new Vector<Object>();

    for (SgammaCollisionRateMethodManager manager :
      getSgammaCollisionRateVector()) {
      objects.add(manager);
    }
    for (SgammaCoalescenceEfficiencyMethodManager manager :
      getSgammaCoalescenceEfficiencyVector()) {
      objects.add(manager);
    }

    return objects;
  } // getChildren

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Each manager is journaled as a call to its regime getter. With the first-manager fallback, a
    // regime missing from the vector replays to the first manager.
    String j = asJournalSymbol() + ".";

    if (child instanceof SgammaCollisionRateMethodManager) {
      final SgammaCollisionRateMethodManager manager =
        (SgammaCollisionRateMethodManager)child;
      j = child.getTypeCast(j + "getSgammaCollisionRateMethodManager("
          + manager.getFlowRegime().asJournalSymbol() + ")");
    } else if (child instanceof SgammaCoalescenceEfficiencyMethodManager) {
      final SgammaCoalescenceEfficiencyMethodManager manager =
        (SgammaCoalescenceEfficiencyMethodManager)child;
      j = child.getTypeCast(j + "getSgammaCoalescenceEfficiencyMethodManager("
          + manager.getFlowRegime().asJournalSymbol() + ")");
    } else {
      j = super.journalChild(child);
    }
    return j;
  } // journalChild
}
