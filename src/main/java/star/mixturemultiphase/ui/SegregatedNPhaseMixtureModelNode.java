package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.SegregatedNPhaseMixtureModel;

/**
 * Tree node for multiphase segregated N phase mixture model.
 */
public class SegregatedNPhaseMixtureModelNode extends ModelNode {

    //////////////// ctor
    //
    public SegregatedNPhaseMixtureModelNode(final SegregatedNPhaseMixtureModel model) throws IntrospectionException {
        // The model fills both base constructor arguments; introspection failures propagate.
        super(model, model);
    }
}
