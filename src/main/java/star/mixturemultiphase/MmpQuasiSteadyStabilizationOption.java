package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Stabilize calculation of inertial forces by neglecting local time derivative.
 */
@StarBean(display = "Neglect Local Time Derivative",
    hint = "Stabilize calculation of inertial forces by neglecting local time derivative")
public class MmpQuasiSteadyStabilizationOption extends ClientServerObject {

  /**
   * ENABLED can be set by the user. VISIBLE has no setter in this class, and MmpPhaseSlipSolver
   * lists this option as a child only while it reads true.
   */
  private static final String ENABLED = "QuasiSteadyStabilizationEnabled";
  private static final String VISIBLE = "StabilizationOptionVisible";

  public MmpQuasiSteadyStabilizationOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the status of quasi-steady stabilization.
   *
   * @return status quasi-steady stabilization
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Neglect Local Time Derivative",
      hint = "Neglect local time derivative in calculation of inertial forces.",
      expert = true)
  public boolean getQuasiSteadyStabilizationEnabled() {
    return getBoolean(ENABLED);
  }

  /**
   * Gets the visibility status of the stabilization option.
   *
   * @return true if it is visible, false otherwise
   *
   * @MethodType<Get/>
   */
  public boolean isVisible() {
    // A false value hides this option from the solver's children, but the enabled value is still
    // stored and readable.
    return getBoolean(VISIBLE);
  }

  /**
   * Sets quasi-steady stabilization status
   *
   * @param newValue whether quasi-steady stabilization is used in calculation of inertial forces.
   *
   * @MethodType<Set/>
   */
  public void setQuasiSteadyStabilizationEnabled(boolean newValue) {
    set(ENABLED, newValue);
  }
}
