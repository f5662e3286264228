/*
 * Tests the time-step conditions. The flow condition keeps the input objects it is given, records
 * a change for each of its two inputs in call order but none for the raw Courant number flag, and
 * journals its children through their getters. The base smoothed provider allows renaming, while
 * the four listed subclasses do not.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;

class TimeStepConditionTest {

  @Test
  void conditionInputsAreSetFiredAndJournaled() {
    ScalarPhysicalQuantity limit = new ScalarPhysicalQuantity(key("limit"));
    ScalarPhysicalQuantity steps = new ScalarPhysicalQuantity(key("steps"));
    SegregatedFlowTimeStepMethod flow = new SegregatedFlowTimeStepMethod(
        key("flowCondition", "MaxConditionLimit", limit, "SmoothingSteps", steps));
    ScalarPhysicalQuantityInput maxLimit = new ScalarPhysicalQuantityInput();
    ScalarPhysicalQuantityInput smoothing = new ScalarPhysicalQuantityInput();

    flow.setMaxConditionLimitInput(maxLimit);
    flow.setSmoothingStepsInput(smoothing);
    // This flag adds no entry to the change list checked below.
    flow.setUseRawCourantNumber(true);

    assertSame(maxLimit, flow.getMaxConditionLimitInput());
    assertSame(smoothing, flow.getSmoothingStepsInput());
    assertTrue(flow.getUseRawCourantNumber());
    assertEquals(List.of("MaxConditionLimit", "SmoothingSteps"), flow.getKey().getChanges());
    assertEquals("flowCondition.getMaxConditionLimit()", flow.journalChild(limit));
    assertEquals("flowCondition.getSmoothingSteps()", flow.journalChild(steps));
  }

  @Test
  void theFourConditionsCannotBeRenamed() {
    assertTrue(new SmoothedConditionTimeStepProvider(key("smoothed")).canRename());
    for (SmoothedConditionTimeStepProvider condition : List.of(
        new FreeSurfaceCflTimeStepProvider(key("freeSurface")),
        new SegregatedEnergyTimeStepMethod(key("energy")),
        new SegregatedFlowTimeStepMethod(key("flow")),
        new SmoothedConvectiveCflTimeStepProvider(key("convective")))) {
      // The journal class name is the failure message, naming the condition that allowed renaming.
      assertFalse(condition.canRename(), condition.getJournalClassName());
    }
  }
}
