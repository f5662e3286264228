/*
 * Builds an ArrayProfile of per-phase values keyed by the PhaseManager child held under "Phases",
 * laid out the same way as MmpUserSource so its entries line up phase for phase.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

/**
 * Pressure derivative of user-specified volume fraction sources.
 */
@StarBean(display = "Volume Fraction Sources Pressure Derivative",
    hint = "Pressure derivative of user-specified volume fraction sources")
public class MmpUserSourcePressureDerivative extends ArrayProfile {

  public MmpUserSourcePressureDerivative(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Casts the "Phases" child, so a child of any other type throws ClassCastException.
   */
  public PhaseManager getPhases() {
    return (PhaseManager) getClientServerObject("Phases");
  }

  /**
   * Supplies the phase list as the index of the base array profile.
   */
  public NamedObjectArrayManager getNamedObjectArrayManager() {
    return getPhases();
  }
}
