// Stand-in for the host application's class: the interaction area density methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class InteractionAreaDensityMethodManager extends RegimeInteractionQuantityMethodManager {

  public InteractionAreaDensityMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
