/*
 * Presents a boiling-condensation mass transfer model as a phase-interaction node, passing the
 * model as both base constructor arguments.
 */
package star.mixturemultiphase.mmpboiling.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.mixturemultiphase.mmpboiling.MmpBoilingCondensationMassTransferModel;

public class MmpBoilingCondensationMassTransferModelNode extends PhaseInteractionModelNode
{
  public MmpBoilingCondensationMassTransferModelNode(MmpBoilingCondensationMassTransferModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
