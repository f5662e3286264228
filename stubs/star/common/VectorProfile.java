// Stand-in for the host application's class: a vector profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class VectorProfile extends ClientServerObject {

  public VectorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
