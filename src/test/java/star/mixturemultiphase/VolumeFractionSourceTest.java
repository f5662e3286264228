/*
 * Checks that each of the three user-source classes returns, as its named-object array manager,
 * the same PhaseManager held under its key's Phases property, and that the user-source option
 * keeps the switch that was set.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import org.junit.jupiter.api.Test;

import star.common.PhaseManager;

class VolumeFractionSourceTest {

  @Test
  void sourcesNameTheirEntriesByThePhases() {
    PhaseManager phases = new PhaseManager(key("phases"));
    MmpUserSourceOption option = new MmpUserSourceOption(key("sourceOption"));
    option.setUserSourceOption(true);

    assertSame(phases, new MmpUserSource(key("source", "Phases", phases)).getNamedObjectArrayManager());
    assertSame(phases, new MmpUserSourcePressureDerivative(key("dp", "Phases", phases)).getNamedObjectArrayManager());
    assertSame(phases, new MmpUserSourcePhaseVolumeFractionDerivative(key("da", "Phases", phases)).getNamedObjectArrayManager());
    assertTrue(option.getUserSourceOption());
  }
}
