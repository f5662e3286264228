// Stand-in for the host application's class: the S-gamma breakup rate methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class SgammaBreakupRateMethodManager extends RegimeInteractionQuantityMethodManager {

  public SgammaBreakupRateMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
