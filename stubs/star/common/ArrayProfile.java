// Stand-in for the host application's class: an array profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ArrayProfile extends ClientServerObject {

  public ArrayProfile(ClientServerObjectKey key) {
    super(key);
  }
}
