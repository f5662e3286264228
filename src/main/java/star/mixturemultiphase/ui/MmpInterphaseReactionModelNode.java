/*
 * Shows a MmpInterphaseReactionModel as a tree node that always asks to be auto-expanded, and
 * keeps the model in a typed field so callers can get it back without casting.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.MmpInterphaseReactionModel;

/**
 * Tree node for interphase mass/momentum/energy transfer model.
 */
public class MmpInterphaseReactionModelNode extends ModelNode {

    /**
     * Package-private and set once in the constructor; holds the same object handed to the base
     * class.
     */
    MmpInterphaseReactionModel _model;

    //////////////// ctor
    //
    public MmpInterphaseReactionModelNode(final MmpInterphaseReactionModel aModel) throws IntrospectionException {
        super(aModel, aModel);
        // Assigned only after super returns, so the field stays unset if base construction throws.
        _model = aModel;
    }

    /**
     * Request auto-expanding of this node.
     */
    @Override
    public boolean autoExpand() {
        return true;
    }

    //////////////// methods
    //
    public MmpInterphaseReactionModel getMmpInterphaseReactionModel() {
        // Returns the model with its specific type rather than the base class view.
        return _model;
    }

}
