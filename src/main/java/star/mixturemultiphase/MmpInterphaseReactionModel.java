/*
 * Phase interaction model for interphase reactions that holds a reacting system child. The
 * reacting system's reaction manager is exposed through getReactions and also added as an extra
 * tree child after the superclass children. The model never reports itself as empty, and it
 * journals the reacting system as a typed getReactingSystem call.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

/**
 * Interface for specification of interphase reactions in star.
 */
@StarBean(display = "Interphase Reaction", hint = "Specify the interphase reactions")
public class MmpInterphaseReactionModel extends PhaseInteractionModel {

    public MmpInterphaseReactionModel(ClientServerObjectKey key) {
        super(key);
    }

    /*** REACTIONS ***/

    public ReactingSystem getReactingSystem() {
        return (ReactingSystem) getClientServerObject("ReactingSystem");
    }

    /**
     * Reached through the reacting system, so this needs the ReactingSystem child to be present.
     */
    public ReactionManager getReactions() {
        return getReactingSystem().getReactionManager();
    }

    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>(super.getChildren());
        objects.add(getReactions());
        return objects;
    }

    /**
     * Only the reacting system itself is matched here, by identity. Every other object, including
     * the reaction manager, is journaled by the superclass.
     */
    @Override
    public String journalChild(ClientServerObject clientServerObject) {
        if (clientServerObject == getReactingSystem()) {
            return clientServerObject.getTypeCast(asJournalSymbol() + ".getReactingSystem()");
        }
        return super.journalChild(clientServerObject);
    }
}
