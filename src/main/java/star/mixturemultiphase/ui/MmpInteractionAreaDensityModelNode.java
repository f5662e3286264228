/*
 * Presents a MmpInteractionAreaDensityModel as a node in the UI tree through the generic
 * ModelNode, adding no behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.MmpInteractionAreaDensityModel;

/**
 * Tree node for multiphase interaction area density model.
 */
public class MmpInteractionAreaDensityModelNode extends ModelNode {

    //////////////// ctor
    //
    public MmpInteractionAreaDensityModelNode(final MmpInteractionAreaDensityModel model) throws IntrospectionException {
        // The same model object fills both constructor arguments of ModelNode, and any
        // IntrospectionException from the base class propagates to the caller.
        super(model, model);
    }
}
