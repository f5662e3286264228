// Stand-in for the host application's class: the manager of a model's phases.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObjectArrayManager;

public class PhaseManager extends ClientServerObjectManager<Continuum> implements NamedObjectArrayManager {

  public PhaseManager(ClientServerObjectKey key) {
    super(key);
  }
}
