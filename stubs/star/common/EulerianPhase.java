// Stand-in for the host application's class: an Eulerian phase.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class EulerianPhase extends Continuum {

  public EulerianPhase(ClientServerObjectKey key) {
    super(key);
  }
}
