// Stand-in for the host application's class: the settings of an AMG linear solver.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AMGLinearSolver extends ClientServerObject {

  public AMGLinearSolver(ClientServerObjectKey key) {
    super(key);
  }
}
