// Stand-in for the host application's class: the phase-1-side Nusselt number methods of a flow regime.
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.multiphase.RegimeInteractionQuantityMethodManager;

public class Phase1SideNusseltNumberMethodManager extends RegimeInteractionQuantityMethodManager {

  public Phase1SideNusseltNumberMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
