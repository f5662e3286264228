package star.mixturemultiphase;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.EulerianMultiPhaseModel;

/**
 * Property editor for phase interaction model phases.
 */
public class MmpPhaseInteractionEditor extends NodeComboPropertyEditor {

  /**
   * Creates a <code>MmpPhaseInteractionEditor</code>.
   */
  public MmpPhaseInteractionEditor() {
  }

  /**
   * Gets the options for the property editor.
   *
   * @param node the node.
   * @return  the options.
   */
  public Collection getOptions(Node node) {
    // Only works when attached to a PhaseInteractionModelNode; any other node type fails this cast
    // with a ClassCastException.
    PhaseInteractionModelNode phaseInteractionNode = (PhaseInteractionModelNode) node;
    PhysicsContinuum continuum = phaseInteractionNode.getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
    // Assumes the continuum has an EulerianMultiPhaseModel. The options offered are the Eulerian
    // phases of that model's phase manager.
    EulerianMultiPhaseModel model = (EulerianMultiPhaseModel) continuum.getModelManager().getModel(EulerianMultiPhaseModel.class);
    return model.getPhaseManager().getObjectsOf(EulerianPhase.class);
  }
}
