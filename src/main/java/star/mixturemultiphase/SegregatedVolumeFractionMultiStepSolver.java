/*
 * Stores the explicit multi-step volume fraction sub-solver settings as keyed values: a target
 * Courant number, a flag that enforces it, and a minimum and maximum number of sub-steps. Each
 * getter reads one key through the inherited typed accessor, and each setter writes the same key
 * through set. The class keeps no child objects and does no journaling of its own.
 */
package star.mixturemultiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.IntVector;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This solver performs explicit sub-stepping of the volume-fraction equations
 * of the MMP mixture model.  The number of sub-steps in each time-step follows
 * from the target Courant number and is limited by the StepRange property.
 */
@StarBean(display="Explicit Multi-Step",
          hint="Segregated volume fraction solver based on explicit multi-stepping")
public class SegregatedVolumeFractionMultiStepSolver extends VolumeFractionTransportSubSolver
{
  private static final String MULTI_STEP_CFL = "MultiStepCfl";
  private static final String ENFORCE_CFL = "EnforceCfl";
  private static final String STEP_RANGE = "StepRange";

  public SegregatedVolumeFractionMultiStepSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Courant Number",
                    hint="Target Courant number value to calculate the step size.",
                    expert=true)
  @StarBeanBounded(min=0.0, max=0.500)
  public double getMultiStepCfl()
  {
    return this.getDouble(MULTI_STEP_CFL);
  }

  public void setMultiStepCfl(double newValue)
  {
    this.set(MULTI_STEP_CFL, newValue);
  }

  @StarBeanProperty(display="Enforce Courant Number",
                    hint="Enforcing the Courant number and an insufficient number of sub-steps could result in mass losses in transient problems.",
                    expert=true)
  public boolean getEnforceCfl()
  {
    return this.getBoolean(ENFORCE_CFL);
  }

  public void setEnforceCfl(boolean v)
  {
    this.set(ENFORCE_CFL, v);
  }

  @StarBeanProperty(display="[Min, Max] Number of Steps",
                    hint="The number of sub-steps is limited between the Min and Max value of sub-steps.")
  public IntVector getStepRange()
  {
    return this.getIntVector(STEP_RANGE);
  }

  /**
   * The vector is stored as given under the same key the getter reads.
   */
  public void setStepRange(IntVector v)
  {
    this.set(STEP_RANGE, v);
  }
}
