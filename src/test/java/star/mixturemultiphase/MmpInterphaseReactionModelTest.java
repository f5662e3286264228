/*
 * Checks that the interphase reaction model lists its own key's children first and then the
 * reaction manager of the ReactingSystem stored under its key. It also checks that getReactions
 * returns that manager, that the system journals as a cast getter call, and that an own child
 * journals by its plain name.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ScalarProfile;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

class MmpInterphaseReactionModelTest {

  @Test
  void reactionsFollowTheOwnChildrenAndTheSystemJournalsWithItsType() {
    ReactionManager reactions = new ReactionManager(key("reactions"));
    ReactingSystem system = new ReactingSystem(key("system", "ReactionManager", reactions));
    MmpInterphaseReactionModel model = new MmpInterphaseReactionModel(key("interphaseReaction", "ReactingSystem", system));
    ScalarProfile own = new ScalarProfile(key("own"));
    model.getKey().add(own);

    assertEquals(List.of(own, reactions), List.copyOf(model.getChildren()));
    assertSame(reactions, model.getReactions());
    assertFalse(model.isEmpty());
    assertEquals("((ReactingSystem) interphaseReaction.getReactingSystem())", model.journalChild(system));
    assertEquals("own", model.journalChild(own));
  }
}
