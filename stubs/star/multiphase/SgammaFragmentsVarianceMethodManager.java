// Stand-in for the host application's class: the S-gamma fragments variance methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class SgammaFragmentsVarianceMethodManager extends RegimeInteractionQuantityMethodManager {

  public SgammaFragmentsVarianceMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
