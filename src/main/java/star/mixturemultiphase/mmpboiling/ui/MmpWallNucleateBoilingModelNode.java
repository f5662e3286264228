/*
 * Presents a wall nucleate boiling model as a phase-interaction node; construction only forwards
 * the model, and introspection failures propagate.
 */
package star.mixturemultiphase.mmpboiling.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.mixturemultiphase.mmpboiling.MmpWallNucleateBoilingModel;

public class MmpWallNucleateBoilingModelNode extends PhaseInteractionModelNode
{
  public MmpWallNucleateBoilingModelNode(MmpWallNucleateBoilingModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
