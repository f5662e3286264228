/*
 * Tests the MMP-MMP phase interaction model over a key holding its restriction option, weight
 * function manager and three flow regimes. Setting a phase records a change under its name and
 * notifies observers, while a null phase is ignored. The weight function manager is a child only
 * while the restriction is unrestricted, and each child journals through its own getter. JUnit
 * builds the fields afresh for every test, so changes and observers do not carry over from one
 * test to the next.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.multiphase.DispersedFlowRegime;
import star.multiphase.FlowRegime;
import star.multiphase.FlowRegimeWeightFunctionMethodManager;

class MmpMmpPhaseInteractionModelTest {

  private final RegimeRestrictionOption restriction = new RegimeRestrictionOption(key("restriction"));
  private final FlowRegimeWeightFunctionMethodManager weights = new FlowRegimeWeightFunctionMethodManager(key("weights"));
  private final DispersedFlowRegime primaryRegime = new DispersedFlowRegime(key("primaryRegime"));
  private final DispersedFlowRegime secondaryRegime = new DispersedFlowRegime(key("secondaryRegime"));
  private final FlowRegime intermediateRegime = new FlowRegime(key("intermediateRegime"));
  private final MmpMmpPhaseInteractionModel model = new MmpMmpPhaseInteractionModel(key("mmpMmp",
      "RegimeRestriction", restriction, "FlowRegimeWeightFunctionMethods", weights, "PrimaryRegime", primaryRegime,
      "SecondaryRegime", secondaryRegime, "IntermediateRegime", intermediateRegime));

  @Test
  void phasesAreSetFiredAndObserved() {
    EulerianPhase water = new EulerianPhase(key("water"));
    EulerianPhase air = new EulerianPhase(key("air"));
    // The observer is attached before both setters, so it counts both calls: 2.
    var notifications = Host.notifications(model);

    model.setPrimaryPhase(water);
    model.setSecondaryPhase(air);

    // getPhase0 and getPhase1 return the primary and secondary phases.
    assertSame(water, model.getPhase0());
    assertSame(air, model.getPhase1());
    assertEquals(List.of("PrimaryPhase", "SecondaryPhase"), model.getKey().getChanges());
    assertEquals(2, notifications.get());
  }

  @Test
  void nullPhasesAreIgnored() {
    EulerianPhase water = new EulerianPhase(key("water"));
    // Water is set before the observer is attached, so it shows in the change list but not in the
    // count.
    model.setPrimaryPhase(water);
    var notifications = Host.notifications(model);

    model.setPrimaryPhase(null);
    model.setSecondaryPhase(null);

    // The null calls leave the primary phase as water and the secondary phase unset, and add
    // neither a change nor a notification.
    assertSame(water, model.getPrimaryPhase());
    assertNull(model.getSecondaryPhase());
    assertEquals(List.of("PrimaryPhase"), model.getKey().getChanges());
    assertEquals(0, notifications.get());
  }

  @Test
  void weightFunctionsAreAChildOnlyWhenUnrestricted() {
    model.setRegimeRestriction(new EnumeratedOptionInput(RegimeRestrictionOption.Type.UNRESTRICTED));
    assertEquals(List.of(weights), List.copyOf(model.getChildren()));
    assertFalse(model.isEmpty());

    // With a dispersed restriction the model has no children and isEmpty turns true, so here
    // isEmpty follows the children.
    model.setRegimeRestriction(new EnumeratedOptionInput(RegimeRestrictionOption.Type.DISPERSED_PRIMARY));
    assertEquals(RegimeRestrictionOption.Type.DISPERSED_PRIMARY, model.getRegimeRestriction().getElement());
    assertTrue(model.getChildren().isEmpty());
    assertTrue(model.isEmpty());
  }

  @Test
  void childrenJournalThroughTheirGetters() {
    // Only the weight function manager journals with a cast, while the other children journal as
    // plain getter calls.
    assertEquals("((FlowRegimeWeightFunctionMethodManager) mmpMmp.getFlowRegimeWeightFunctionMethodManager())",
        model.journalChild(weights));
    assertEquals("mmpMmp.getRegimeRestrictionOption()", model.journalChild(restriction));
    assertEquals("mmpMmp.getPrimaryFlowRegime()", model.journalChild(primaryRegime));
    assertEquals("mmpMmp.getSecondaryFlowRegime()", model.journalChild(secondaryRegime));
    assertEquals("mmpMmp.getIntermediateFlowRegime()", model.journalChild(intermediateRegime));
  }

  @Test
  void childChangesNotifyObservers() {
    var notifications = Host.notifications(model);
    model.ChildrenChanged(null);
    assertEquals(1, notifications.get());
  }
}
