// Stand-in for the host application's class: a property editor that offers options for a tree node.
package star.coremodule.beaninfo;

import java.util.Collection;

import org.openide.nodes.Node;

public abstract class NodeComboPropertyEditor {

  public abstract Collection<?> getOptions(Node node);
}
