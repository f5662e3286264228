package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;

/**
 * Solves multiphase equations using segregated coupling scheme.
 */
public abstract class SegregatedMmpSolver extends VolumeFractionTransportSolver {
 
  public SegregatedMmpSolver(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  private SegregatedVolumeFractionSingleStepSolver getSingleStepSolver() {
    // Every deprecated accessor below forwards to this sub-solver, so the settings are stored
    // there and not on this solver.
    return getSubSolverManager().getSolver(SegregatedVolumeFractionSingleStepSolver.class);
  }

  /**
   * Gets the equation under-relaxation factor (URF).
   *
   * @return URF
   *
   * @MethodType<Get/>
   * @deprecated use SegregatedVolumeFractionSingleStepSolver instead.
   */
  @Deprecated
  public double getUrf() {
    return getSingleStepSolver().getUrf();
  }

  /**
   * Sets the equation under-relaxation factor (URF).
   *
   * @param newUrf the new URF to set
   *
   * @MethodType<Set/>
   * @deprecated use SegregatedVolumeFractionSingleStepSolver instead.
   */
  @Deprecated
  public void setUrf(double newUrf) {
    getSingleStepSolver().setUrf(newUrf);
  }

  /**
   * Gets the under-relaxation factor ramp.
   *
   * @return under-relaxation factor ramp
   *
   * @MethodType<Get/>
   * @deprecated use SegregatedVolumeFractionSingleStepSolver instead.
   */
  @Deprecated
  public RampCalculatorManager getRampCalculatorManager() {
    return getSingleStepSolver().getRampCalculatorManager();
  }

  /**
   * Also forwards to the single-step sub-solver, so it returns that solver's AMG linear solver.
   */
  @Deprecated
  public AMGLinearSolver getAMGLinearSolver() {
    return getSingleStepSolver().getAMGLinearSolver();
  }
}
