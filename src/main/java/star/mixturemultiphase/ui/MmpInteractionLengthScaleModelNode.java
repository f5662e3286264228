/*
 * Presents a MmpInteractionLengthScaleModel as a node in the UI tree through the generic
 * ModelNode, adding no behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.MmpInteractionLengthScaleModel;

/**
 * Tree node for multiphase interaction length scale model.
 */
public class MmpInteractionLengthScaleModelNode extends ModelNode {

    //////////////// ctor
    //
    public MmpInteractionLengthScaleModelNode(final MmpInteractionLengthScaleModel model) throws IntrospectionException {
        // The same model object fills both constructor arguments of ModelNode, and any
        // IntrospectionException from the base class propagates to the caller.
        super(model, model);
    }
}
