// Stand-in for the host application's class: the S-gamma number-of-fragments methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class SgammaNumberOfFragmentsMethodManager extends RegimeInteractionQuantityMethodManager {

  public SgammaNumberOfFragmentsMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
