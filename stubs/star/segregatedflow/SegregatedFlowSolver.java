// Stand-in for the host application's class: the segregated flow solver.
package star.segregatedflow;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

public class SegregatedFlowSolver extends Solver {

  public SegregatedFlowSolver(ClientServerObjectKey key) {
    super(key);
  }

  public boolean getFreezeFlow() {
    return getBoolean("FreezeFlow");
  }

  public void setFreezeFlow(boolean newValue) {
    set("FreezeFlow", newValue);
  }
}
