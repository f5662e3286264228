/*
 * Builds an ArrayProfile of per-phase values whose entries are indexed by the PhaseManager child
 * held under "Phases"; its structure matches MmpUserSource and MmpUserSourcePressureDerivative, so
 * the three arrays share one phase indexing.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

/**
 * Phase volume fraction derivative of user-specified volume fraction sources.
 */
@StarBean(display = "Volume Fraction Sources Volume Fraction Derivative",
    hint = "Phase volume fraction derivative of user-specified volume fraction sources")
public class MmpUserSourcePhaseVolumeFractionDerivative extends ArrayProfile {

  public MmpUserSourcePhaseVolumeFractionDerivative(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Fetches the "Phases" child and casts it; a child of any other type causes ClassCastException.
   */
  public PhaseManager getPhases() {
    return (PhaseManager) getClientServerObject("Phases");
  }

  /**
   * Hands the base ArrayProfile the phase list from getPhases as its named-object index.
   */
  public NamedObjectArrayManager getNamedObjectArrayManager() {
    return getPhases();
  }
}
