// Stand-in for the host application's class: a solver of a scalar equation.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ScalarSolverBase extends Solver {

  private static final String RECON_FREEZE = "ReconFreeze";
  private static final String RECON_ZERO = "ReconZero";

  public ScalarSolverBase(ClientServerObjectKey key) {
    super(key);
  }

  public boolean getReconFreeze() {
    return getBoolean(RECON_FREEZE);
  }

  public boolean getReconZero() {
    return getBoolean(RECON_ZERO);
  }
}
