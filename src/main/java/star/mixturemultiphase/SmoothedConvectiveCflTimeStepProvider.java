/*
 * A time-step provider for the smoothed convective CFL condition. It builds on the
 * smoothed-condition base by passing its key, and it cannot be renamed.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Provides access to the smoothed convective cfl based time-step condition.
 */
@StarBean(display="Smoothed Convective CFL Condition",
          hint="Smoothed convective CFL based time-step condition.")
public class SmoothedConvectiveCflTimeStepProvider extends SmoothedConditionTimeStepProvider
{
  public SmoothedConvectiveCflTimeStepProvider(ClientServerObjectKey key)
  {
    super(key);
  }
  /**
   * Always returns false, regardless of state.
   */
  public boolean canRename()
  {
    return false;
  }
}
