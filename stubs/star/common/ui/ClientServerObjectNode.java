// Stand-in for the host application's class: a tree node whose children are its object's children.
package star.common.ui;

import java.util.ArrayList;
import java.util.List;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

public abstract class ClientServerObjectNode extends AbstractNode {

  private final ClientServerObject _object;

  protected ClientServerObjectNode(ClientServerObject object) {
    super(new Children.Array());
    _object = object;
    setName(object.asJournalSymbol());
    updateChildrenNodes();
  }

  /**
   * Rebuilds the child nodes from the object's children.
   */
  protected void updateChildrenNodes() {
    List<Node> nodes = new ArrayList<>();
    for (Object child : _object.getChildren()) {
      AbstractNode node = new AbstractNode(Children.LEAF);
      node.setName(String.valueOf(child));
      nodes.add(node);
    }
    getChildren().remove(getChildren().getNodes());
    getChildren().add(nodes.toArray(new Node[0]));
  }

  /**
   * Releases the node's child nodes.
   */
  public void finish() {
    getChildren().remove(getChildren().getNodes());
  }
}
