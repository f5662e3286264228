/*
 * Tests the phase slip solver over a key holding its under-relaxation ramp and stabilization
 * option. Its settings read back, the option joins the ramp as a child only when its own key marks
 * it visible, and each child journals through its getter.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.RampCalculatorManager;

class MmpPhaseSlipSolverTest {

  private final RampCalculatorManager ramp = new RampCalculatorManager(key("ramp"));
  private final MmpQuasiSteadyStabilizationOption option = new MmpQuasiSteadyStabilizationOption(key("stabilization"));
  private final MmpPhaseSlipSolver solver = new MmpPhaseSlipSolver(
      key("slipSolver", "Under-Relaxation Factor Ramp", ramp, "StabilizationOption", option));

  @Test
  void slipSolverKeepsItsSettings() {
    solver.setUrf(0.6);
    solver.setLeaveTemporaryStorage(true);
    solver.setSmoothingIterations(5);
    solver.setFrozen(true);
    // Set through the solver's getter, this reaches the same option object the field holds, as the
    // later check on option shows.
    solver.getStabilizationOption().setQuasiSteadyStabilizationEnabled(true);

    assertEquals(0.6, solver.getUrf());
    assertTrue(solver.getLeaveTemporaryStorage());
    assertEquals(5, solver.getSmoothingIterations());
    assertSame(ramp, solver.getRampCalculatorManager());
    assertTrue(option.getQuasiSteadyStabilizationEnabled());
    assertFalse(solver.getFrozen());
    assertFalse(solver.isEmpty());
  }

  @Test
  void stabilizationOptionIsAChildOnlyWhileVisible() {
    assertEquals(List.of(ramp), List.copyOf(solver.getChildren()));
    // Putting the visibility flag after construction changes the next getChildren result, so
    // visibility is read when children are asked for, and the option comes after the ramp.
    option.getKey().put("StabilizationOptionVisible", true);
    assertEquals(List.of(ramp, option), List.copyOf(solver.getChildren()));
  }

  @Test
  void childrenJournalAndTheirChangesNotify() {
    var notifications = Host.notifications(solver);
    solver.ChildrenChanged(null);

    assertEquals(1, notifications.get());
    assertEquals("slipSolver.getRampCalculatorManager()", solver.journalChild(ramp));
    assertEquals("slipSolver.getStabilizationOption()", solver.journalChild(option));
  }
}
