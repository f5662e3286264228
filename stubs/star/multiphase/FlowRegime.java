// Stand-in for the host application's class: a flow regime of a phase interaction.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FlowRegime extends ClientServerObject {

  public FlowRegime(ClientServerObjectKey key) {
    super(key);
  }
}
