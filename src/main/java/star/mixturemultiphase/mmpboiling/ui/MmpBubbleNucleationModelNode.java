/*
 * Presents a bubble nucleation model as a phase-interaction node; construction only forwards the
 * model, and introspection failures propagate.
 */
package star.mixturemultiphase.mmpboiling.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.mixturemultiphase.mmpboiling.MmpBubbleNucleationModel;

public class MmpBubbleNucleationModelNode extends PhaseInteractionModelNode
{
  public MmpBubbleNucleationModelNode(MmpBubbleNucleationModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
