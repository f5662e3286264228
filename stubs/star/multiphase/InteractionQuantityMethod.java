// Stand-in for the host application's class: a method of an interaction quantity.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InteractionQuantityMethod extends ClientServerObject {

  public InteractionQuantityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
