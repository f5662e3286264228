// Stand-in for the host application's class: the methods of an interaction quantity for one flow regime.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RegimeInteractionQuantityMethodManager extends ClientServerObject {

  public RegimeInteractionQuantityMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  public FlowRegime getFlowRegime() {
    return (FlowRegime) getClientServerObject("FlowRegime");
  }
}
