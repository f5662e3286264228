/*
 * Checks the tree nodes built for many model and solver classes: a node's name is expected to be
 * the object's key name, and its child nodes the object's children, read through childNames. The
 * interphase reaction node is also checked for auto-expansion and for returning its model. The
 * transport solver node is checked for following sub-solver manager changes until it is finished.
 */
package star.mixturemultiphase.ui;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;
import star.mixturemultiphase.*;
import star.mixturemultiphase.mmpboiling.*;
import star.mixturemultiphase.mmpboiling.ui.*;
import star.mixturemultiphase.sgammammp.*;
import star.mixturemultiphase.sgammammp.ui.*;
import star.multiphase.FlowRegime;
import star.multiphase.InteractionAreaDensityMethodManager;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

class TreeNodeTest {

  /**
   * Collects the names of the node's current child nodes in order; an empty list means the node
   * shows no children.
   */
  private static List<String> childNames(Node node) {
    List<String> names = new ArrayList<>();
    for (Node child : node.getChildren().getNodes()) {
      names.add(child.getName());
    }
    return names;
  }

  @Test
  void everyUiClassBuildsTheNodeOfItsObject() throws Exception {
    FlowRegime regime = new FlowRegime(key("regime"));
    InteractionAreaDensityMethodManager area = new InteractionAreaDensityMethodManager(key("area", "FlowRegime", regime));
    // The area manager, named area, is expected to be the only child of the interaction area
    // density node.
    MmpInteractionAreaDensityModel areaModel = new MmpInteractionAreaDensityModel(key("iad", "MmpIADMethodManagers", new Vector<>(List.of(area))));
    RampCalculatorManager ramp = new RampCalculatorManager(key("ramp"));
    // One key serves five solvers. Its ramp under the display name is a child of every one; the
    // AMG solver under linearSolver shows only for the single-step and implicit multi-step nodes.
    ClientServerObjectKey withRamp = key("slip", "Under-Relaxation Factor Ramp", ramp, "linearSolver", new AMGLinearSolver(key("amg")),
        "StabilizationOption", new MmpQuasiSteadyStabilizationOption(key("option")));

    assertEquals(List.of("area"), childNames(new MmpInteractionAreaDensityModelNode(areaModel)));
    assertEquals(List.of("ramp"), childNames(new MmpPhaseSlipSolverNode(new MmpPhaseSlipSolver(withRamp))));
    assertEquals(List.of("ramp"), childNames(new SegregatedVolumeFractionMultiStepSolverNode(new SegregatedVolumeFractionMultiStepSolver(withRamp))));
    assertEquals(List.of("ramp", "amg"), childNames(new SegregatedVolumeFractionSingleStepSolverNode(new SegregatedVolumeFractionSingleStepSolver(withRamp))));
    assertEquals(List.of("ramp", "amg"), childNames(new SegregatedVolumeFractionImplicitMultiStepSolverNode(new SegregatedVolumeFractionImplicitMultiStepSolver(withRamp))));
    // For these classes only the node's name is checked, and it should equal the object's key
    // name.
    assertEquals("ils", new MmpInteractionLengthScaleModelNode(new MmpInteractionLengthScaleModel(key("ils"))).getName());
    assertEquals("mmpMmp", new MmpMmpPhaseInteractionModelNode(new MmpMmpPhaseInteractionModel(key("mmpMmp", "RegimeRestriction", new RegimeRestrictionOption(key("r"))))).getName());
    assertEquals("spalding", new MmpSpaldingEvaporationModelNode(new MmpSpaldingEvaporationModel(key("spalding"))).getName());
    assertEquals("mmp", new SegregatedNPhaseMixtureModelNode(new SegregatedNPhaseMixtureModel(key("mmp",
        "VolumeFractionUpwindOption", new star.multiphase.VolumeFractionUpwindOption(key("upwind"))))).getName());
    // The reinitialization width is expected as that model node's only child.
    assertEquals(List.of("width"), childNames(new VolumeFractionReinitializationModelNode(new VolumeFractionReinitializationModel(
        key("reinit", "ReinitializationWidth", new VolumeFractionReinitializationWidth(key("width")))))));
    assertEquals("boiling", new MmpBoilingCondensationMassTransferModelNode(new MmpBoilingCondensationMassTransferModel(key("boiling"))).getName());
    assertEquals("nucleation", new MmpBubbleNucleationModelNode(new MmpBubbleNucleationModel(key("nucleation"))).getName());
    assertEquals("conduction", new MmpTransientConductionModelNode(new MmpTransientConductionModel(key("conduction"))).getName());
    assertEquals("wall", new MmpWallNucleateBoilingModelNode(new MmpWallNucleateBoilingModel(key("wall"))).getName());
    assertEquals("breakup", new SgammaMmpDiscreteQuadratureBreakupModelNode(new SgammaMmpDiscreteQuadratureBreakupModel(key("breakup"))).getName());
    assertEquals("coalescence", new SgammaMmpDiscreteQuadratureCoalescenceModelNode(new SgammaMmpDiscreteQuadratureCoalescenceModel(key("coalescence"))).getName());
    assertEquals("sgamma", new SgammaMmpModelNode(new SgammaMmpModel(key("sgamma"))).getName());
  }

  @Test
  void interphaseReactionNodeAutoExpandsAndGivesItsModel() throws Exception {
    // The reacting system's ReactionManager, named reactions, is expected as the node's only
    // child.
    MmpInterphaseReactionModel model = new MmpInterphaseReactionModel(key("reaction",
        "ReactingSystem", new ReactingSystem(key("system", "ReactionManager", new ReactionManager(key("reactions"))))));
    MmpInterphaseReactionModelNode node = new MmpInterphaseReactionModelNode(model);

    assertTrue(node.autoExpand());
    assertSame(model, node.getMmpInterphaseReactionModel());
    assertEquals(List.of("reactions"), childNames(node));
  }

  @Test
  void solverNodeFollowsTheSubSolverManagerUntilFinished() throws Exception {
    // The key is kept so sub-solvers can be added under SubSolverManager after the node exists.
    ClientServerObjectKey solverKey = key("mmpSolver");
    VolumeFractionTransportSolver solver = new VolumeFractionTransportSolver(solverKey);
    VolumeFractionTransportSolverNode node = new VolumeFractionTransportSolverNode(solver);
    // There are no sub-solvers yet, so the node starts with no children.
    assertEquals(List.of(), childNames(node));

    solverKey.getObjectKey("SubSolverManager").add(new SegregatedVolumeFractionMultiStepSolver(key("explicit")));
    // After the manager's changed observable notifies, the node is expected to show the added
    // sub-solver.
    solver.getSubSolverManager().getChangedObservable().notifyObservers();
    assertEquals(List.of("explicit"), childNames(node));

    // After finish, a new sub-solver plus a notification is expected to leave the node with no
    // children at all, not even the earlier explicit one.
    node.finish();
    solverKey.getObjectKey("SubSolverManager").add(new SegregatedVolumeFractionSingleStepSolver(key("single")));
    solver.getSubSolverManager().getChangedObservable().notifyObservers();
    assertEquals(List.of(), childNames(node));
  }
}
