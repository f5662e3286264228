/*
 * Checks how the Sgamma breakup and coalescence models look up their method managers by flow
 * regime, along with their children and journal strings. It also checks the breakup model's change
 * notification, and that the Sgamma model returns the selected element of its equation option. The
 * two models differ when no manager matches the regime: breakup returns null, while coalescence
 * falls back to the first manager in the list.
 */
package star.mixturemultiphase.sgammammp;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import star.base.neo.NeoProperty;
import star.common.EnumeratedOption;
import star.mixturemultiphase.Host;
import star.multiphase.FlowRegime;
import star.multiphase.SgammaBreakupRateMethodManager;
import star.multiphase.SgammaCoalescenceEfficiencyMethodManager;
import star.multiphase.SgammaCollisionRateMethodManager;
import star.multiphase.SgammaFragmentsVarianceMethodManager;
import star.multiphase.SgammaNumberOfFragmentsMethodManager;

class SgammaMmpTest {

  private final FlowRegime bubbly = new FlowRegime(key("bubbly"));
  private final FlowRegime droplet = new FlowRegime(key("droplet"));
  /**
   * No manager names this regime, so it drives the no-match cases.
   */
  private final FlowRegime other = new FlowRegime(key("other"));

  @Test
  void breakupManagersAreFoundByFlowRegimeOrNull() {
    SgammaBreakupRateMethodManager rate = new SgammaBreakupRateMethodManager(key("rate", "FlowRegime", bubbly));
    SgammaNumberOfFragmentsMethodManager fragments = new SgammaNumberOfFragmentsMethodManager(key("fragments", "FlowRegime", bubbly));
    SgammaFragmentsVarianceMethodManager variance = new SgammaFragmentsVarianceMethodManager(key("variance", "FlowRegime", droplet));
    SgammaMmpDiscreteQuadratureBreakupModel breakup = new SgammaMmpDiscreteQuadratureBreakupModel(key("breakup",
        "MmpBreakupRateMethodManagers", new Vector<>(List.of(rate)),
        "MmpNumberOfFragmentsMethodManagers", new Vector<>(List.of(fragments)),
        "MmpFragmentsVarianceMethodManagers", new Vector<>(List.of(variance))));

    assertSame(rate, breakup.getSgammaBreakupRateMethodManager(bubbly));
    assertSame(fragments, breakup.getSgammaNumberOfFragmentsMethodManager(bubbly));
    assertSame(variance, breakup.getSgammaFragmentsVarianceMethodManager(droplet));
    // No manager names other, and the only variance manager names droplet, so both lookups are
    // expected to give null rather than a fallback.
    assertNull(breakup.getSgammaBreakupRateMethodManager(other));
    assertNull(breakup.getSgammaFragmentsVarianceMethodManager(bubbly));
    // Children run through the three lists in order: breakup rate, fragment count, fragment
    // variance.
    assertEquals(List.of(rate, fragments, variance), List.copyOf(breakup.getChildren()));
    assertFalse(breakup.isEmpty());
    // Each journal string is a cast around the matching getter, passed the manager's own flow
    // regime by its key name.
    assertEquals("((SgammaBreakupRateMethodManager) breakup.getSgammaBreakupRateMethodManager(bubbly))", breakup.journalChild(rate));
    assertEquals("((SgammaNumberOfFragmentsMethodManager) breakup.getSgammaNumberOfFragmentsMethodManager(bubbly))",
        breakup.journalChild(fragments));
    assertEquals("((SgammaFragmentsVarianceMethodManager) breakup.getSgammaFragmentsVarianceMethodManager(droplet))",
        breakup.journalChild(variance));

    // The counter starts after construction, so firing one property change with an empty
    // NeoProperty should count once.
    var notifications = Host.notifications(breakup);
    breakup.firePropertyChange(new NeoProperty());
    assertEquals(1, notifications.get());
  }

  @Test
  void coalescenceManagersFallBackToTheFirst() {
    SgammaCollisionRateMethodManager bubblyCollision = new SgammaCollisionRateMethodManager(key("bubblyCollision", "FlowRegime", bubbly));
    SgammaCollisionRateMethodManager dropletCollision = new SgammaCollisionRateMethodManager(key("dropletCollision", "FlowRegime", droplet));
    SgammaCoalescenceEfficiencyMethodManager efficiency = new SgammaCoalescenceEfficiencyMethodManager(key("efficiency", "FlowRegime", droplet));
    SgammaMmpDiscreteQuadratureCoalescenceModel coalescence = new SgammaMmpDiscreteQuadratureCoalescenceModel(key("coalescence",
        "CollisionRateMethodManagers", new Vector<>(List.of(bubblyCollision, dropletCollision)),
        "CoalescenceEfficiencyMethodManagers", new Vector<>(List.of(efficiency))));

    assertSame(dropletCollision, coalescence.getSgammaCollisionRateMethodManager(droplet));
    // The unmatched regime gets the first collision-rate manager, bubblyCollision. The efficiency
    // list has only the droplet entry, so that entry is both the match and the fallback.
    assertSame(bubblyCollision, coalescence.getSgammaCollisionRateMethodManager(other));
    assertSame(efficiency, coalescence.getSgammaCoalescenceEfficiencyMethodManager(other));
    // Children are both lists in turn, collision rates before efficiencies.
    assertEquals(List.of(bubblyCollision, dropletCollision, efficiency), List.copyOf(coalescence.getChildren()));
    assertFalse(coalescence.isEmpty());
    assertEquals("((SgammaCollisionRateMethodManager) coalescence.getSgammaCollisionRateMethodManager(droplet))",
        coalescence.journalChild(dropletCollision));
    assertEquals("((SgammaCoalescenceEfficiencyMethodManager) coalescence.getSgammaCoalescenceEfficiencyMethodManager(droplet))",
        coalescence.journalChild(efficiency));
  }

  @Test
  void sgammaModelShowsTheSelectedEquation() {
    // The Sgamma model is expected to return the option holding this selected string, so its
    // element reads back unchanged.
    EnumeratedOption<String> equations = new EnumeratedOption<>(key("equations"));
    equations.setSelected("Second moment");
    SgammaMmpModel model = new SgammaMmpModel(key("sgamma", "SgammaEquationOption", equations));

    assertEquals("Second moment", model.getSelectedSgammaEquationOption().getElement());
  }
}
