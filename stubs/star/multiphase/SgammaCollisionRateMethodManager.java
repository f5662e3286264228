// Stand-in for the host application's class: the S-gamma collision rate methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class SgammaCollisionRateMethodManager extends RegimeInteractionQuantityMethodManager {

  public SgammaCollisionRateMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
