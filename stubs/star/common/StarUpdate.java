// Stand-in for the host application's class: an update trigger.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class StarUpdate extends ClientServerObject {

  public StarUpdate(ClientServerObjectKey key) {
    super(key);
  }
}
