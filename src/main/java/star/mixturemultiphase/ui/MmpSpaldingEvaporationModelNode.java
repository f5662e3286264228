/*
 * Presents a MmpSpaldingEvaporationModel in the UI tree through the generic ModelNode, adding no
 * behavior of its own.
 */
package star.mixturemultiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.MmpSpaldingEvaporationModel;

/**
 * Tree node for Spalding evaporation model
 */
public class MmpSpaldingEvaporationModelNode extends ModelNode {

    //////////////// ctor
    //
    public MmpSpaldingEvaporationModelNode(final MmpSpaldingEvaporationModel model) throws IntrospectionException {
        // The same model object fills both base constructor arguments.
        super(model, model);
    }
}
