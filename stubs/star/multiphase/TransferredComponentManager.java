// Stand-in for the host application's class: the components transferred between two phases.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;

public class TransferredComponentManager extends ClientServerObject {

  private static final String NAMES = "TransferredComponentNames";

  public TransferredComponentManager(ClientServerObjectKey key) {
    super(key);
  }

  public StringVector getTransferredComponentNames() {
    return (StringVector) getKey().get(NAMES);
  }

  public void setTransferredComponents(StringVector names, InterphaseComponentMapInputProvider provider) {
    set(NAMES, names);
  }
}
