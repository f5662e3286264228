// Stand-in for the host application's class: the simulation that holds the solvers.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Simulation extends ClientServerObject {

  public Simulation(ClientServerObjectKey key) {
    super(key);
  }

  public SolverManager getSolverManager() {
    return (SolverManager) getClientServerObject("SolverManager");
  }
}
