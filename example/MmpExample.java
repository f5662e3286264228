/*
 * Builds, out of ClientServerObjectKey trees, the server-side state that a few mixture multiphase
 * objects read, then calls their setters and getters the way a macro would and prints what comes
 * back. A key holds named entries placed with put and listed children placed with add, and each
 * object is constructed over a key that is already filled. The chain from the phase interaction
 * through the continuum, model manager, Eulerian multiphase model and phase manager is what the
 * phase editor later walks to find the phases it offers. The last print shows the journal that the
 * Spalding model's setter wrote to its key.
 */
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.AMGLinearSolver;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhaseManager;
import star.common.PhysicsContinuum;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.material.EulerianMultiPhaseModel;
import star.metrics.SecondaryGradientOption;
import star.mixturemultiphase.*;
import star.mixturemultiphase.ui.MmpMmpPhaseInteractionModelNode;
import star.mixturemultiphase.ui.VolumeFractionTransportSolverNode;
import star.multiphase.AdaptiveInterfaceSharpeningParameters;
import star.multiphase.DispersedFlowRegime;
import star.multiphase.FlowRegime;
import star.multiphase.FlowRegimeWeightFunctionMethodManager;
import star.multiphase.TransferredComponentManager;
import star.multiphase.VolumeFractionUpwindOption;

/**
 * Plays the host's part through the stand-in in stubs/: it puts the server side of a few MMP
 * objects in place and creates the project's classes, then drives them as a user's macro would.
 */
public class MmpExample {

  public static void main(String[] args) throws Exception {
    // The host's part: a physics continuum with an Eulerian multiphase model and two phases.
    EulerianPhase water = new EulerianPhase(new ClientServerObjectKey("water"));
    EulerianPhase air = new EulerianPhase(new ClientServerObjectKey("air"));
    ClientServerObjectKey phasesKey = new ClientServerObjectKey("phases");
    // The order given here is the order in which the phase editor later lists the two phases.
    phasesKey.add(water, air);
    ClientServerObjectKey multiphaseKey = new ClientServerObjectKey("eulerianMultiPhaseModel");
    // The name passed to put must match the name the reading class looks the entry up by, so these
    // strings are part of the wiring, not just labels.
    multiphaseKey.put("PhaseManager", new PhaseManager(phasesKey));
    ClientServerObjectKey modelsKey = new ClientServerObjectKey("models");
    modelsKey.add(new EulerianMultiPhaseModel(multiphaseKey));
    ClientServerObjectKey continuumKey = new ClientServerObjectKey("physics");
    continuumKey.put("ModelManager", new ModelManager(modelsKey));
    ClientServerObjectKey phaseInteractionKey = new ClientServerObjectKey("waterAir");
    phaseInteractionKey.put("PhysicsContinuum", new PhysicsContinuum(continuumKey));
    PhaseInteraction phaseInteraction = new PhaseInteraction(phaseInteractionKey);

    // The MMP model and its children.
    ClientServerObjectKey mmpKey = new ClientServerObjectKey("mmpModel");
    mmpKey.put("VolumeFractionUpwindOption", new VolumeFractionUpwindOption(new ClientServerObjectKey("upwind")));
    mmpKey.put("FaceDensityReconOption", new FaceDensityReconOption(new ClientServerObjectKey("faceDensity")));
    mmpKey.put("SecondaryGradientOption", new SecondaryGradientOption(new ClientServerObjectKey("secondaryGradient")));
    // The ADIS and LSID parameter entries become children of the model only once the upwind option
    // is set to ADIS, as the first print of the macro shows.
    mmpKey.put("ADISSchemeParameters", new AdaptiveInterfaceSharpeningParameters(new ClientServerObjectKey("adis")));
    mmpKey.put("LSIDParameters", new LargeScaleInterfaceDetectionParameters(new ClientServerObjectKey("lsid")));
    SegregatedNPhaseMixtureModel mmpModel = new SegregatedNPhaseMixtureModel(mmpKey);

    // The MMP-MMP phase interaction, its regime restriction, weight functions and flow regimes.
    ClientServerObjectKey interactionKey = new ClientServerObjectKey("mmpInteraction");
    interactionKey.put("PhaseInteraction", phaseInteraction);
    RegimeRestrictionOption restriction = new RegimeRestrictionOption(new ClientServerObjectKey("regimeRestriction"));
    // Starting unrestricted makes the weight function manager a child of the interaction, which
    // the first children print shows.
    restriction.setSelected(RegimeRestrictionOption.Type.UNRESTRICTED);
    interactionKey.put("RegimeRestriction", restriction);
    interactionKey.put("FlowRegimeWeightFunctionMethods", new FlowRegimeWeightFunctionMethodManager(new ClientServerObjectKey("weightFunctions")));
    interactionKey.put("PrimaryRegime", new DispersedFlowRegime(new ClientServerObjectKey("primaryRegime")));
    interactionKey.put("SecondaryRegime", new DispersedFlowRegime(new ClientServerObjectKey("secondaryRegime")));
    interactionKey.put("IntermediateRegime", new FlowRegime(new ClientServerObjectKey("intermediateRegime")));
    MmpMmpPhaseInteractionModel interaction = new MmpMmpPhaseInteractionModel(interactionKey);

    // The MMP solver: its sub-solver manager holds the three sub-solvers, each with its ramp.
    ClientServerObjectKey solverKey = new ClientServerObjectKey("mmpSolver");
    // The sub-solvers go into the key the solver reads its sub-solver manager from, so they are in
    // place before the solver is constructed.
    ClientServerObjectKey managerKey = solverKey.getObjectKey("SubSolverManager");
    // Priorities 1 to 3 are stored on each sub-solver's own key, and only the explicit multi-step
    // sub-solver is built without an AMG linear solver entry.
    managerKey.add(subSolver(new SegregatedVolumeFractionSingleStepSolver(subSolverKey("singleStep", true)), 1),
        subSolver(new SegregatedVolumeFractionImplicitMultiStepSolver(subSolverKey("implicitMultiStep", true)), 2),
        subSolver(new SegregatedVolumeFractionMultiStepSolver(subSolverKey("explicitMultiStep", false)), 3));
    SegregatedNPhaseMixtureSolver solver = new SegregatedNPhaseMixtureSolver(solverKey);

    // The Spalding model with its transferred component manager and profiles.
    ClientServerObjectKey spaldingKey = new ClientServerObjectKey("spalding");
    spaldingKey.put("TransferredComponentManager", new TransferredComponentManager(new ClientServerObjectKey("transferredComponents")));
    spaldingKey.put("NusseltNumberProfile", new MmpNusseltNumberProfile(new ClientServerObjectKey("nusselt")));
    spaldingKey.put("SherwoodNumberProfile", new MmpSherwoodNumberProfile(new ClientServerObjectKey("sherwood")));
    MmpSpaldingEvaporationModel spalding = new MmpSpaldingEvaporationModel(spaldingKey);

    // The user's macro.
    mmpModel.setUpwind(new EnumeratedOptionInput(VolumeFractionUpwindOption.Type.ADIS));
    System.out.println("MMP model children with ADIS: " + mmpModel.getChildren());

    // Looks the sub-solver up by its class, which here is the explicit multi-step one given
    // priority 3 above.
    SegregatedVolumeFractionMultiStepSolver explicit =
        solver.getSubSolverManager().getSolver(SegregatedVolumeFractionMultiStepSolver.class);
    explicit.setMultiStepCfl(0.25);
    System.out.println("Explicit multi-step Courant number: " + explicit.getMultiStepCfl());

    System.out.println("Phase choices: "
        + new MmpPhaseInteractionEditor().getOptions(new MmpMmpPhaseInteractionModelNode(interaction)));
    // getPhase0 and getPhase1 read back the primary and secondary phases set here, so the print
    // shows water then air.
    interaction.setPrimaryPhase(water);
    interaction.setSecondaryPhase(air);
    System.out.println("Phases: " + interaction.getPhase0() + ", " + interaction.getPhase1());
    System.out.println("Interaction children, unrestricted: " + interaction.getChildren());
    interaction.setRegimeRestriction(new EnumeratedOptionInput(RegimeRestrictionOption.Type.DISPERSED_SECONDARY));
    System.out.println("Interaction children, dispersed secondary phase: " + interaction.getChildren());

    // Passing plain names rather than a MixtureComponentPairListInput sends them to the
    // transferred component manager and journals the call on the Spalding key, e.g.
    // spalding.setMixtureComponentPairListInput(new StringVector(new String[] {"H2O", "H2O"}));
    // which the last print shows.
    spalding.setMixtureComponentPairListInput(new StringVector("H2O", "H2O"));
    System.out.println("Spalding component pairs: " + spalding.getMixtureComponentPairListInput().getComponentNames());

    VolumeFractionTransportSolverNode node = new VolumeFractionTransportSolverNode(solver);
    System.out.print("Solver node children:");
    // Prints each child node's name on one line, each preceded by a single space.
    for (org.openide.nodes.Node child : node.getChildren().getNodes()) {
      System.out.print(" " + child.getName());
    }
    System.out.println();
    System.out.println("Journal: " + spaldingKey.getJournal());
  }

  /**
   * Builds a sub-solver key with a ramp under "Under-Relaxation Factor Ramp" and, when
   * withLinearSolver is true, an AMG linear solver under "linearSolver"; the child keys take the
   * sub-solver's name plus a suffix, so "singleStep" gives "singleStepRamp" and "singleStepAmg".
   */
  private static ClientServerObjectKey subSolverKey(String name, boolean withLinearSolver) {
    ClientServerObjectKey key = new ClientServerObjectKey(name);
    key.put("Under-Relaxation Factor Ramp", new RampCalculatorManager(new ClientServerObjectKey(name + "Ramp")));
    if (withLinearSolver) {
      key.put("linearSolver", new AMGLinearSolver(new ClientServerObjectKey(name + "Amg")));
    }
    return key;
  }

  /**
   * Writes the priority onto the sub-solver's own key under Solver.PRIORITY and returns the same
   * object, so a sub-solver can be built and registered inline within one add call.
   */
  private static VolumeFractionTransportSubSolver subSolver(VolumeFractionTransportSubSolver subSolver, int priority) {
    subSolver.getKey().put(Solver.PRIORITY, priority);
    return subSolver;
  }
}
