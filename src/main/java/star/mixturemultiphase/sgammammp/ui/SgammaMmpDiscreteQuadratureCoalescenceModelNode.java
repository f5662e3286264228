/*
 * Presents the S-Gamma coalescence model as a plain model node, passing that model as both base
 * constructor arguments; introspection failures propagate to callers.
 */
package star.mixturemultiphase.sgammammp.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.mixturemultiphase.sgammammp.SgammaMmpDiscreteQuadratureCoalescenceModel;

public class SgammaMmpDiscreteQuadratureCoalescenceModelNode extends ModelNode
{
  public SgammaMmpDiscreteQuadratureCoalescenceModelNode(SgammaMmpDiscreteQuadratureCoalescenceModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
