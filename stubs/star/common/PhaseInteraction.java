// Stand-in for the host application's class: the interaction of two phases in a physics continuum.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends ClientServerObject {

  public PhaseInteraction(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("ModelManager");
  }

  public PhysicsContinuum getPhysicsContinuum() {
    return (PhysicsContinuum) getClientServerObject("PhysicsContinuum");
  }
}
