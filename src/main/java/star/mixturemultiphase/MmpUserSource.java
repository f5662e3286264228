/*
 * Builds an ArrayProfile whose entries are indexed through a PhaseManager child, so each array
 * slot is tied to a phase held under the "Phases" child.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

/**
 * User-specified volume fraction sources.
 */
@StarBean(display = "Volume Fraction Sources",
    hint = "User-specified volume fraction sources")
public class MmpUserSource extends ArrayProfile {

  public MmpUserSource(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Looks up the child stored under "Phases" and casts it, so a child of another type there fails
   * with ClassCastException.
   */
  public PhaseManager getPhases() {
    return (PhaseManager) getClientServerObject("Phases");
  }

  /**
   * Returns the same PhaseManager as getPhases, so the array profile draws its entries from the
   * phase list.
   */
  public NamedObjectArrayManager getNamedObjectArrayManager() {
    return getPhases();
  }
}
