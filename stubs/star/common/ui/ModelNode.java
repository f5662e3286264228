// Stand-in for the host application's class: the tree node of a model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.Model;

public class ModelNode extends ClientServerObjectNode {

  public ModelNode(Model model, Object bean) throws IntrospectionException {
    super(model);
  }

  public boolean autoExpand() {
    return false;
  }
}
