/*
 * Presents a transient conduction model as a phase-interaction node; construction only forwards
 * the model, and introspection failures propagate.
 */
package star.mixturemultiphase.mmpboiling.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.mixturemultiphase.mmpboiling.MmpTransientConductionModel;

public class MmpTransientConductionModelNode extends PhaseInteractionModelNode
{
  public MmpTransientConductionModelNode(MmpTransientConductionModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
