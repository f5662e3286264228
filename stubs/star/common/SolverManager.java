// Stand-in for the host application's class: the manager of a simulation's solvers.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class SolverManager extends ClientServerObjectManager<Solver> {

  public SolverManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the solver of that class, or null when there is none.
   */
  public Solver hasSolver(Class<?> type) {
    return (Solver) getObjectsOf(type).stream().findFirst().orElse(null);
  }
}
