/*
 * Presents the S-Gamma breakup model as a plain model node, passing that model as both base
 * constructor arguments; introspection failures propagate.
 */
package star.mixturemultiphase.sgammammp.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.sgammammp.SgammaMmpDiscreteQuadratureBreakupModel;

public class SgammaMmpDiscreteQuadratureBreakupModelNode extends ModelNode
{
  public SgammaMmpDiscreteQuadratureBreakupModelNode(SgammaMmpDiscreteQuadratureBreakupModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
