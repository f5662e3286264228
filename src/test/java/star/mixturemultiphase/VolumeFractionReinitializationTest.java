/*
 * Checks that the volume-fraction reinitialization model and solver list their own key objects
 * first, then the one child held under a property: the width or the star-update trigger. It also
 * checks that each journals that child through its getter, and that the solver reads ReconFreeze
 * from its key.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ScalarProfile;

class VolumeFractionReinitializationTest {

  @Test
  void widthAndTriggerAreListedLastAndJournaled() {
    ScalarProfile own = new ScalarProfile(key("own"));
    VolumeFractionReinitializationWidth width = new VolumeFractionReinitializationWidth(key("width"));
    VolumeFractionReinitializationModel model = new VolumeFractionReinitializationModel(key("reinit", "ReinitializationWidth", width));
    VolumeFractionReinitializationStarUpdate trigger = new VolumeFractionReinitializationStarUpdate(key("trigger"));
    VolumeFractionReinitializationSolver solver = new VolumeFractionReinitializationSolver(
        key("reinitSolver", "ReinitializationStarUpdate", trigger, "ReconFreeze", true));
    model.getKey().add(own);
    solver.getKey().add(own);

    assertEquals(List.of(own, width), List.copyOf(model.getChildren()));
    assertEquals("reinit.getReinitializationWidth()", model.journalChild(width));
    // A model whose key holds neither own objects nor a width is still expected to report itself
    // as not empty.
    assertFalse(new VolumeFractionReinitializationModel(key("empty")).isEmpty());
    assertEquals(List.of(own, trigger), List.copyOf(solver.getChildren()));
    assertEquals("reinitSolver.getReinitializationStarUpdate()", solver.journalChild(trigger));
    assertTrue(solver.getReconFreeze());
    // ReconZero was never put into the solver's key, and the test expects it to read false.
    assertFalse(solver.getReconZero());
  }
}
