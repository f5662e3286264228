// Stand-in for the host application's class: the tree node of a phase interaction model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends ClientServerObjectNode {

  private final PhaseInteractionModel _model;

  public PhaseInteractionModelNode(PhaseInteractionModel model, Object bean) throws IntrospectionException {
    super(model);
    _model = model;
  }

  public PhaseInteractionModel getPhaseInteractionModel() {
    return _model;
  }
}
