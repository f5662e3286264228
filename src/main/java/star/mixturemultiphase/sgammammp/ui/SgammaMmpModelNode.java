/*
 * Presents the discrete quadrature S-Gamma model as a plain model node; construction only forwards
 * the model.
 */
package star.mixturemultiphase.sgammammp.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.sgammammp.SgammaMmpModel;

public class SgammaMmpModelNode extends ModelNode
{
  public SgammaMmpModelNode(SgammaMmpModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
