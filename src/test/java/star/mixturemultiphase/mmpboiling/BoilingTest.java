/*
 * Checks how the boiling and condensation mass-transfer model looks up its three Nusselt-number
 * manager lists by flow regime. It also checks the model's children, its journal strings, and its
 * relaxation factor input with its change record and notification. Two more boiling models are
 * covered: wall nucleate boiling, whose only child is an optional dryout profile, and bubble
 * nucleation, whose size-distribution check goes from its phase interaction to the continuum's
 * models. The fixture puts one bubbly and one droplet manager in each list, bubbly first, so a
 * fallback to the first element shows up as the bubbly one.
 */
package star.mixturemultiphase.mmpboiling;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import star.common.EulerianPhase;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.eulerianmultiphasemasstransfer.Phase0SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.Phase1SideNusseltNumberMethodManager;
import star.eulerianmultiphasemasstransfer.WallDryoutAreaFractionProfile;
import star.lsimasstransfer.NusseltNumberMethodManagerGroup;
import star.mixturemultiphase.Host;
import star.mixturemultiphase.MmpMmpPhaseInteractionModel;
import star.mixturemultiphase.sgammammp.SgammaMmpModel;
import star.multiphase.FlowRegime;

class BoilingTest {

  private final FlowRegime bubbly = new FlowRegime(key("bubbly"));
  private final FlowRegime droplet = new FlowRegime(key("droplet"));
  private final NusseltNumberMethodManagerGroup bubblyGroup = new NusseltNumberMethodManagerGroup(key("bubblyGroup", "FlowRegime", bubbly));
  private final NusseltNumberMethodManagerGroup dropletGroup = new NusseltNumberMethodManagerGroup(key("dropletGroup", "FlowRegime", droplet));
  private final Phase0SideNusseltNumberMethodManager bubblyLiquid = new Phase0SideNusseltNumberMethodManager(key("bubblyLiquid", "FlowRegime", bubbly));
  private final Phase0SideNusseltNumberMethodManager dropletLiquid = new Phase0SideNusseltNumberMethodManager(key("dropletLiquid", "FlowRegime", droplet));
  private final Phase1SideNusseltNumberMethodManager bubblyVapor = new Phase1SideNusseltNumberMethodManager(key("bubblyVapor", "FlowRegime", bubbly));
  private final Phase1SideNusseltNumberMethodManager dropletVapor = new Phase1SideNusseltNumberMethodManager(key("dropletVapor", "FlowRegime", droplet));
  private final ScalarPhysicalQuantity relaxation = new ScalarPhysicalQuantity(key("relaxation"));
  /**
   * Bubbly comes before droplet in all three lists; unmatchedRegimeGetsTheFirstManager relies on
   * that order.
   */
  private final MmpBoilingCondensationMassTransferModel boiling = new MmpBoilingCondensationMassTransferModel(key("boiling",
      "RelaxationFactor", relaxation,
      "MmpNusseltNumberMethodManagers", new Vector<>(List.of(bubblyGroup, dropletGroup)),
      "MmpLiquidNusseltNumberMethodManagers", new Vector<>(List.of(bubblyLiquid, dropletLiquid)),
      "MmpVaporNusseltNumberMethodManagers", new Vector<>(List.of(bubblyVapor, dropletVapor))));

  @Test
  void boilingManagersAreFoundByFlowRegime() {
    assertSame(dropletGroup, boiling.getNusseltNumberMethodManagerGroup(droplet));
    assertSame(dropletLiquid, boiling.getPhase0SideNusseltNumberMethodManager(droplet));
    assertSame(dropletVapor, boiling.getPhase1SideNusseltNumberMethodManager(droplet));
    // Only the group managers are expected as children, not the liquid- or vapor-side managers or
    // the relaxation factor.
    assertEquals(List.of(bubblyGroup, dropletGroup), List.copyOf(boiling.getChildren()));
    assertFalse(boiling.isEmpty());
  }

  @Test
  void unmatchedRegimeGetsTheFirstManager() {
    FlowRegime other = new FlowRegime(key("other"));
    // A regime named by no manager gets the first entry of each list, here bubbly, rather than
    // null.
    assertSame(bubblyGroup, boiling.getNusseltNumberMethodManagerGroup(other));
    assertSame(bubblyLiquid, boiling.getPhase0SideNusseltNumberMethodManager(other));
    assertSame(bubblyVapor, boiling.getPhase1SideNusseltNumberMethodManager(other));
  }

  @Test
  void relaxationFactorFiresAndNotifies() {
    // The counter is taken before the setter, so the expected count of 1 covers only the
    // relaxation factor change.
    var notifications = Host.notifications(boiling);
    ScalarPhysicalQuantityInput input = new ScalarPhysicalQuantityInput();
    boiling.setRelaxationFactorInput(input);

    assertSame(input, boiling.getRelaxationFactorInput());
    // One change entry named RelaxationFactor is expected for the single set call.
    assertEquals(List.of("RelaxationFactor"), boiling.getKey().getChanges());
    assertEquals(1, notifications.get());
  }

  @Test
  void boilingChildrenJournalByFlowRegime() {
    // The relaxation factor journals through its getter. Each side manager journals as a cast
    // around a getter given that manager's flow regime, written by its key name.
    assertEquals("boiling.getRelaxationFactor()", boiling.journalChild(relaxation));
    assertEquals("((Phase0SideNusseltNumberMethodManager) boiling.getPhase0SideNusseltNumberMethodManager(droplet))",
        boiling.journalChild(dropletLiquid));
    assertEquals("((Phase1SideNusseltNumberMethodManager) boiling.getPhase1SideNusseltNumberMethodManager(bubbly))",
        boiling.journalChild(bubblyVapor));
  }

  @Test
  void wallBoilingListsTheDryoutProfileOnlyWhenPresent() {
    MmpWallNucleateBoilingModel wall = new MmpWallNucleateBoilingModel(key("wall", "RelaxationFactor", relaxation));
    ScalarPhysicalQuantityInput first = new ScalarPhysicalQuantityInput();
    // Both setRelaxationFactor and setRelaxationFactorInput store the input that
    // getRelaxationFactorInput returns, and each records a RelaxationFactor change, which gives
    // two entries.
    wall.setRelaxationFactor(first);
    assertSame(first, wall.getRelaxationFactorInput());
    ScalarPhysicalQuantityInput second = new ScalarPhysicalQuantityInput();
    wall.setRelaxationFactorInput(second);
    assertSame(second, wall.getRelaxationFactorInput());
    assertEquals(List.of("RelaxationFactor", "RelaxationFactor"), wall.getKey().getChanges());
    // The relaxation factor is not a child, so before the dryout profile appears the model is
    // empty.
    assertTrue(wall.isEmpty());

    WallDryoutAreaFractionProfile dryout = new WallDryoutAreaFractionProfile(key("dryout"));
    // Putting the profile into the key under WallDryoutAreaFractionProfile is enough to make it
    // the model's one child.
    wall.getKey().put("WallDryoutAreaFractionProfile", dryout);
    assertEquals(List.of(dryout), List.copyOf(wall.getChildren()));
    assertFalse(wall.isEmpty());
    assertEquals("wall.getWallDryoutAreaFractionProfile()", wall.journalChild(dryout));
    assertEquals("wall.getRelaxationFactor()", wall.journalChild(relaxation));
  }

  @Test
  void bubbleNucleationHasASizeDistributionOnlyWithSgammaOnPhaseOne() {
    // The nucleation model reaches the continuum only through its PhaseInteraction's
    // PhysicsContinuum property, and reaches the vapor phase only through an MMP-MMP interaction
    // model in that continuum's ModelManager.
    ModelManager continuumModels = new ModelManager(key("continuumModels"));
    ModelManager vaporModels = new ModelManager(key("vaporModels"));
    EulerianPhase vapor = new EulerianPhase(key("vapor", "ModelManager", vaporModels));
    PhysicsContinuum continuum = new PhysicsContinuum(key("continuum", "ModelManager", continuumModels));
    MmpBubbleNucleationModel nucleation = new MmpBubbleNucleationModel(
        key("nucleation", "PhaseInteraction", new PhaseInteraction(key("interaction", "PhysicsContinuum", continuum))));
    assertFalse(nucleation.hasSizeDistributionModel());

    MmpMmpPhaseInteractionModel mmpMmp = new MmpMmpPhaseInteractionModel(key("mmpMmp"));
    mmpMmp.setSecondaryPhase(vapor);
    continuumModels.getKey().add(mmpMmp);
    // The interaction model is present, but its secondary phase has no Sgamma model yet, so the
    // answer stays false.
    assertFalse(nucleation.hasSizeDistributionModel());

    vaporModels.getKey().add(new SgammaMmpModel(key("sgamma")));
    // Adding SgammaMmpModel to the secondary phase's ModelManager is what turns the answer true.
    assertTrue(nucleation.hasSizeDistributionModel());
  }
}
