/*
 * Checks that the phase interaction editor offers the Eulerian phases of the continuum reached
 * from the phase interaction. It does this both for an MMP-MMP node and for a generic model node
 * over a film-MMP model.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.Continuum;
import star.common.EulerianPhase;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhaseManager;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.material.EulerianMultiPhaseModel;
import star.mixturemultiphase.ui.MmpMmpPhaseInteractionModelNode;

class MmpPhaseInteractionEditorTest {

  @Test
  void editorOffersTheEulerianPhasesOfTheContinuum() throws Exception {
    EulerianPhase water = new EulerianPhase(key("water"));
    EulerianPhase air = new EulerianPhase(key("air"));
    PhaseManager phases = new PhaseManager(key("phases"));
    // A plain Continuum sits between the two phases, and the expected [water, air] shows that it
    // is skipped and that the order is kept.
    phases.getKey().add(water, new Continuum(key("film")), air);
    ModelManager models = new ModelManager(key("models"));
    models.getKey().add(new EulerianMultiPhaseModel(key("eulerian", "PhaseManager", phases)));
    // The path runs from the interaction to PhysicsContinuum, then ModelManager, then
    // EulerianMultiPhaseModel, then PhaseManager; each link is a named entry or a listed child on
    // the keys above.
    PhaseInteraction interaction = new PhaseInteraction(
        key("interaction", "PhysicsContinuum", new PhysicsContinuum(key("physics", "ModelManager", models))));
    MmpMmpPhaseInteractionModel mmpMmp = new MmpMmpPhaseInteractionModel(key("mmpMmp", "PhaseInteraction", interaction,
        "RegimeRestriction", new RegimeRestrictionOption(key("restriction"))));
    FilmMmpInteractionModel filmMmp = new FilmMmpInteractionModel(key("filmMmp", "PhaseInteraction", interaction));
    MmpPhaseInteractionEditor editor = new MmpPhaseInteractionEditor();

    assertEquals(List.of(water, air), List.copyOf(editor.getOptions(new MmpMmpPhaseInteractionModelNode(mmpMmp))));
    assertEquals(List.of(water, air), List.copyOf(editor.getOptions(new PhaseInteractionModelNode(filmMmp, filmMmp))));
  }
}
