/*
 * Exercises the mixture solver's sub-solver manager and three volume-fraction sub-solvers. It
 * covers lookup by exact class, ordering children by priority, emptiness, journal strings, and the
 * deprecated solver-level accessors that forward to a sub-solver or to the segregated flow solver.
 * Each test builds a mixture solver through solver(...), which puts the given sub-solvers under
 * the SubSolverManager object key and ties the solver to a simulation whose SolverManager key is
 * the shared solvers key. JUnit makes a new instance for each test method, so these fields, and
 * any settings changed on them, start fresh in every test.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.IntVector;
import star.base.neo.NeoException;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;
import star.common.Simulation;
import star.common.Solver;
import star.common.SolverManager;
import star.common.StarUpdate;
import star.segregatedflow.SegregatedFlowSolver;

class VolumeFractionTransportSolverTest {

  /**
   * The ramp is stored under this display name rather than a plain property name, and the
   * sub-solvers are expected to find it by that name.
   */
  private static final String RAMP = "Under-Relaxation Factor Ramp";

  private final RampCalculatorManager singleRamp = new RampCalculatorManager(key("singleRamp"));
  private final AMGLinearSolver singleAmg = new AMGLinearSolver(key("singleAmg"));
  private final AMGLinearSolver implicitAmg = new AMGLinearSolver(key("implicitAmg"));
  private final RampCalculatorManager explicitRamp = new RampCalculatorManager(key("explicitRamp"));
  /**
   * Priorities 3, 1 and 2 differ from the insertion order single, implicit, explicit, so the
   * comparator test can tell sorting apart from insertion.
   */
  private final SegregatedVolumeFractionSingleStepSolver single = new SegregatedVolumeFractionSingleStepSolver(
      key("single", RAMP, singleRamp, "linearSolver", singleAmg, Solver.PRIORITY, 3));
  private final SegregatedVolumeFractionImplicitMultiStepSolver implicit = new SegregatedVolumeFractionImplicitMultiStepSolver(
      key("implicit", RAMP, new RampCalculatorManager(key("implicitRamp")), "linearSolver", implicitAmg, Solver.PRIORITY, 1));
  /**
   * The explicit multi-step solver is given no linear solver, so its only expected child is its
   * ramp.
   */
  private final SegregatedVolumeFractionMultiStepSolver explicit = new SegregatedVolumeFractionMultiStepSolver(
      key("explicit", RAMP, explicitRamp, Solver.PRIORITY, 2));
  /**
   * Kept as a field so a test can add a SegregatedFlowSolver to the simulation's solver manager
   * after the simulation is built.
   */
  private final ClientServerObjectKey solvers = key("solvers");
  private final Simulation simulation = new Simulation(key("simulation", "SolverManager", new SolverManager(solvers)));

  /**
   * Each call makes a new key named mmpSolver, which is why journal strings begin with that name.
   * The varargs go straight into the SubSolverManager object key, so passing one solver twice
   * gives a manager holding a duplicate.
   */
  private SegregatedNPhaseMixtureSolver solver(Object... subSolvers) {
    ClientServerObjectKey solverKey = key("mmpSolver", Solver.SIMULATION, simulation);
    solverKey.getObjectKey("SubSolverManager").add(subSolvers);
    return new SegregatedNPhaseMixtureSolver(solverKey);
  }

  @Test
  void subSolverIsFoundByClassAndKeepsItsSettings() {
    SegregatedNPhaseMixtureSolver solver = solver(single, implicit, explicit);

    // getSolver hands back the instance the manager holds, so the settings made through found show
    // up on the shared explicit field asserted below.
    SegregatedVolumeFractionMultiStepSolver found =
        solver.getSubSolverManager().getSolver(SegregatedVolumeFractionMultiStepSolver.class);
    found.setMultiStepCfl(0.25);
    found.setEnforceCfl(true);
    found.setStepRange(new IntVector(1, 10));
    solver.getSubSolverManager().getSolver(SegregatedVolumeFractionImplicitMultiStepSolver.class).setSubStepCount(4);
    solver.setReconFreeze(true);
    solver.setLeaveTemporaryStorage(true);

    assertSame(explicit, found);
    assertEquals(0.25, explicit.getMultiStepCfl());
    assertTrue(explicit.getEnforceCfl());
    assertEquals(new IntVector(1, 10), explicit.getStepRange());
    assertEquals(4, implicit.getSubStepCount());
    assertTrue(solver.getReconFreeze());
    // ReconZero has not been set at this point, so it reads false until setReconZero(true).
    assertFalse(solver.getReconZero());
    solver.setReconZero(true);
    assertTrue(solver.getReconZero());
    assertTrue(solver.getLeaveTemporaryStorage());
  }

  @Test
  void getSolverNeedsExactlyOneMatch() {
    VolumeFractionTransportSubSolverManager none = solver(implicit).getSubSolverManager();
    // The manager holds only the implicit solver, so the single-step lookup fails. The exception
    // carries the searched class's toString under Class and the manager itself under its class
    // name.
    NeoException e = assertThrows(NeoException.class, () -> none.getSolver(SegregatedVolumeFractionSingleStepSolver.class));
    assertEquals("Solver not found", e.getMessage());
    assertEquals(SegregatedVolumeFractionSingleStepSolver.class.toString(), e.getProperties().get("Class"));
    assertSame(none, e.getProperties().get("VolumeFractionTransportSubSolverManager"));

    // Two matching sub-solvers are rejected just as a missing one is.
    VolumeFractionTransportSubSolverManager two = solver(single, single).getSubSolverManager();
    assertThrows(NeoException.class, () -> two.getSolver(SegregatedVolumeFractionSingleStepSolver.class));
  }

  @Test
  void childrenAreOwnThenSubSolversOrderedByPriority() {
    SegregatedNPhaseMixtureSolver solver = solver(single, implicit, explicit);
    StarUpdate own = new StarUpdate(key("own"));
    solver.getKey().add(own);

    List<Object> children = new ArrayList<>(solver.getChildren());
    // Unsorted children are the solver's own objects first, then the sub-solvers in the order they
    // were passed.
    assertEquals(List.of(own, single, implicit, explicit), children);
    children.sort(solver.getChildrenComparator());
    // The comparator puts lower priority first: implicit 1, explicit 2, single 3. The own
    // StarUpdate, whose key sets no priority, comes last.
    assertEquals(List.of(implicit, explicit, single, own), children);
  }

  @Test
  void emptyOnlyWhenOwnChildrenAndManagerAreEmpty() {
    // Without sub-solvers and own objects the solver is empty; one child of either kind makes it
    // non-empty.
    assertTrue(solver().isEmpty());
    assertFalse(solver(explicit).isEmpty());
    SegregatedNPhaseMixtureSolver withOwnChild = solver();
    withOwnChild.getKey().add(new StarUpdate(key("own")));
    assertFalse(withOwnChild.isEmpty());
  }

  @Test
  void managerAndSubSolversJournalTheirLookups() {
    SegregatedNPhaseMixtureSolver solver = solver(single, implicit, explicit);
    VolumeFractionTransportSubSolverManager manager = solver.getSubSolverManager();

    // The manager is journaled through the solver's getter, and a sub-solver through a cast around
    // getSolver with its class literal.
    assertEquals("mmpSolver.getSubSolverManager()", solver.journalChild(manager));
    assertEquals("((SegregatedVolumeFractionMultiStepSolver) SubSolverManager.getSolver("
        + "SegregatedVolumeFractionMultiStepSolver.class))", manager.journalChild(explicit));
    assertEquals("single.getRampCalculatorManager()", single.journalChild(singleRamp));
    assertEquals("single.getAMGLinearSolver()", single.journalChild(singleAmg));
    assertEquals("implicit.getAMGLinearSolver()", implicit.journalChild(implicitAmg));
    // single does not hold explicitRamp, so journalChild gives that object's own key name rather
    // than a getter call.
    assertEquals("explicitRamp", single.journalChild(explicitRamp));
  }

  @Test
  void subSolversListTheirRampFoundByLocalizedNameThenLinearSolver() {
    // The test expects setFrozen(true) on a sub-solver not to stick: getFrozen still reads false
    // below.
    single.setUrf(0.7);
    single.setFrozen(true);

    assertEquals(0.7, single.getUrf());
    assertSame(singleRamp, single.getRampCalculatorManager());
    assertEquals(List.of(singleRamp, singleAmg), List.copyOf(single.getChildren()));
    assertEquals(List.of(explicitRamp), List.copyOf(explicit.getChildren()));
    // Only index 1 is checked because the implicit solver's ramp was built inline; its AMG solver
    // is expected to follow the ramp.
    assertEquals(implicitAmg, List.copyOf(implicit.getChildren()).get(1));
    assertFalse(single.getFrozen());
    assertFalse(explicit.isEmpty());
  }

  @Test
  void deprecatedMmpSolverAccessorsReachTheSingleStepSolver() {
    SegregatedNPhaseMixtureSolver solver = solver(single, implicit, explicit);
    // setUrf on the mixture solver is expected to land on the single-step sub-solver, and the
    // solver's getter reads it back from there.
    solver.setUrf(0.4);

    assertEquals(0.4, single.getUrf());
    assertEquals(0.4, solver.getUrf());
    assertSame(singleRamp, solver.getRampCalculatorManager());
    assertSame(singleAmg, solver.getAMGLinearSolver());
  }

  @Test
  void deprecatedFreezingGoesToTheSegregatedFlowSolver() {
    SegregatedFlowSolver flow = new SegregatedFlowSolver(key("flow"));
    // The flow solver must be in the shared solver manager before setFrozen, which the test
    // expects to reach its FreezeFlow.
    solvers.add(flow);
    SegregatedNPhaseMixtureSolver solver = solver(single);

    // setFrozen(false) is checked first, while no flow freezing has been set.
    solver.setFrozen(false);
    assertFalse(solver.getFrozen());
    solver.setFrozen(true);
    assertTrue(flow.getFreezeFlow());
    assertTrue(solver.getFrozen());
  }

  @Test
  void deprecatedFreezingWithoutFlowSolverOnlyWarns() {
    // A handler on the VolumeFractionTransportSolver logger collects the warning. Logger.getLogger
    // returns the same logger for a name, so the handler is removed in finally to keep it out of
    // other tests.
    List<LogRecord> records = new ArrayList<>();
    Handler handler = new Handler() {
      public void publish(LogRecord r) { records.add(r); }
      public void flush() { }
      public void close() { }
    };
    Logger logger = Logger.getLogger(VolumeFractionTransportSolver.class.getName());
    logger.addHandler(handler);
    try {
      SegregatedNPhaseMixtureSolver solver = solver(single);
      solver.setFrozen(true);
      // No flow solver is registered here, so freezing is expected only to log and getFrozen stays
      // false.
      assertFalse(solver.getFrozen());
    } finally {
      logger.removeHandler(handler);
    }
    // Exactly one warning record is expected for the single setFrozen(true) call.
    assertEquals(1, records.size());
    assertEquals("\"Solver Frozen\" option no longer supported. Please use \"Freeze Flow\" instead.",
        records.get(0).getMessage());
  }
}
