// Stand-in for the host application's class: the Nusselt number methods of a flow regime.
package star.lsimasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.multiphase.RegimeInteractionQuantityMethodManager;

public class NusseltNumberMethodManagerGroup extends RegimeInteractionQuantityMethodManager {

  public NusseltNumberMethodManagerGroup(ClientServerObjectKey key) {
    super(key);
  }
}
