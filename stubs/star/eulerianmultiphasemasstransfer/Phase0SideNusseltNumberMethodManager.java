// Stand-in for the host application's class: the phase-0-side Nusselt number methods of a flow regime.
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.multiphase.RegimeInteractionQuantityMethodManager;

public class Phase0SideNusseltNumberMethodManager extends RegimeInteractionQuantityMethodManager {

  public Phase0SideNusseltNumberMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
