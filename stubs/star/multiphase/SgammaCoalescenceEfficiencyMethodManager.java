// Stand-in for the host application's class: the S-gamma coalescence efficiency methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class SgammaCoalescenceEfficiencyMethodManager extends RegimeInteractionQuantityMethodManager {

  public SgammaCoalescenceEfficiencyMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
