/*
 * Presents a VolumeFractionReinitializationModel in the UI tree through the generic ModelNode,
 * adding no behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.VolumeFractionReinitializationModel;

/**
 * Tree node for multiphase Reinitialization model
 */
public class VolumeFractionReinitializationModelNode extends ModelNode {

    //////////////// ctor
    //
    public VolumeFractionReinitializationModelNode(final VolumeFractionReinitializationModel model) throws IntrospectionException {
        // The same model object fills both constructor arguments of ModelNode, and
        // IntrospectionException propagates to the caller.
        super(model, model);
    }
}
