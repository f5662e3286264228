/*
 * Presents a MmpMmpPhaseInteractionModel in the UI tree by reusing the shared
 * PhaseInteractionModelNode behavior unchanged.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.mixturemultiphase.MmpMmpPhaseInteractionModel;

/**
 * Tree node for multiphase multiphase interaction model
 */
public class MmpMmpPhaseInteractionModelNode extends PhaseInteractionModelNode {

    public MmpMmpPhaseInteractionModelNode(final MmpMmpPhaseInteractionModel model) throws IntrospectionException {
        // The same model object fills both constructor arguments of the base node.
        super(model, model);
    }

}
