/*
 * Tests the two models that keep one method manager per flow regime. The area-density model picks
 * a manager by matching the regime stored under "FlowRegime" in each manager's key. The
 * length-scale model reaches the regimes through its phase interaction, whose model manager holds
 * an MMP-MMP interaction carrying the primary and secondary regimes. Both models list their
 * managers as children in the order of the given Vector, journal a child as a cast lookup by
 * regime name, and notify observers on a property change.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import star.base.neo.NeoProperty;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.multiphase.DispersedFlowRegime;
import star.multiphase.FlowRegime;
import star.multiphase.InteractionAreaDensityMethodManager;
import star.multiphase.InteractionLengthScaleMethodManager;

class InteractionAreaDensityAndLengthScaleTest {

  private final DispersedFlowRegime primary = new DispersedFlowRegime(key("primaryRegime"));
  private final DispersedFlowRegime secondary = new DispersedFlowRegime(key("secondaryRegime"));
  /**
   * Each manager's key names its regime under "FlowRegime", and that entry is what the lookups
   * below compare against.
   */
  private final InteractionAreaDensityMethodManager primaryArea =
      new InteractionAreaDensityMethodManager(key("primaryArea", "FlowRegime", primary));
  private final InteractionAreaDensityMethodManager secondaryArea =
      new InteractionAreaDensityMethodManager(key("secondaryArea", "FlowRegime", secondary));
  private final InteractionLengthScaleMethodManager primaryLength =
      new InteractionLengthScaleMethodManager(key("primaryLength", "FlowRegime", primary));
  private final InteractionLengthScaleMethodManager secondaryLength =
      new InteractionLengthScaleMethodManager(key("secondaryLength", "FlowRegime", secondary));

  @Test
  void areaDensityManagerIsFoundByFlowRegime() {
    MmpInteractionAreaDensityModel model = new MmpInteractionAreaDensityModel(
        key("iad", "MmpIADMethodManagers", new Vector<>(List.of(primaryArea, secondaryArea))));

    assertSame(secondaryArea, model.getInteractionAreaDensityMethodManager(secondary));
    // A regime that no manager carries gives null rather than an exception.
    assertNull(model.getInteractionAreaDensityMethodManager(new FlowRegime(key("other"))));
    assertEquals(List.of(primaryArea, secondaryArea), List.copyOf(model.getChildren()));
    assertFalse(model.isEmpty());
    // The regime appears in the journal by its key name, "secondaryRegime", inside a cast to the
    // manager type.
    assertEquals("((InteractionAreaDensityMethodManager) iad.getInteractionAreaDensityMethodManager(secondaryRegime))",
        model.journalChild(secondaryArea));
  }

  @Test
  void lengthScaleManagersFollowTheMmpInteractionsRegimes() {
    MmpMmpPhaseInteractionModel mmpMmp = new MmpMmpPhaseInteractionModel(
        key("mmpMmp", "PrimaryRegime", primary, "SecondaryRegime", secondary));
    PhaseInteraction interaction = new PhaseInteraction(key("interaction", "ModelManager", new ModelManager(key("models"))));
    // The length-scale model finds the MMP-MMP interaction through this model manager, and from it
    // the regimes that pick primaryLength and secondaryLength.
    interaction.getModelManager().getKey().add(mmpMmp);
    MmpInteractionLengthScaleModel model = new MmpInteractionLengthScaleModel(key("ils",
        "PhaseInteraction", interaction, "MmpILSMethodManagers", new Vector<>(List.of(primaryLength, secondaryLength))));

    assertSame(primaryLength, model.getPrimaryDispersedInteractionLengthScaleMethodManager());
    assertSame(secondaryLength, model.getSecondaryDispersedInteractionLengthScaleMethodManager());
    assertNull(model.getInteractionLengthScaleMethodManager(new FlowRegime(key("other"))));
    assertEquals(List.of(primaryLength, secondaryLength), List.copyOf(model.getChildren()));
    assertFalse(model.isEmpty());
    assertEquals("((InteractionLengthScaleMethodManager) ils.getInteractionLengthScaleMethodManager(primaryRegime))",
        model.journalChild(primaryLength));
  }

  @Test
  void everyPropertyChangeNotifiesObservers() {
    // Built with no managers at all, yet isEmpty stays false, as the last assertion checks.
    MmpInteractionAreaDensityModel area = new MmpInteractionAreaDensityModel(key("iad"));
    MmpInteractionLengthScaleModel length = new MmpInteractionLengthScaleModel(key("ils"));
    var areaNotifications = Host.notifications(area);
    var lengthNotifications = Host.notifications(length);

    // Each observer counts only its own model, so one fire on each model gives exactly one
    // notification each.
    area.firePropertyChange(new NeoProperty());
    length.firePropertyChange(new NeoProperty());

    assertEquals(1, areaNotifications.get());
    assertEquals(1, lengthNotifications.get());
    assertFalse(area.isEmpty());
  }
}
