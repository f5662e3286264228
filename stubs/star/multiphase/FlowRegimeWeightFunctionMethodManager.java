// Stand-in for the host application's class: the flow regime weight function methods.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FlowRegimeWeightFunctionMethodManager extends ClientServerObject {

  public FlowRegimeWeightFunctionMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
