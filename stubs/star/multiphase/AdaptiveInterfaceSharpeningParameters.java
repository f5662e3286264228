// Stand-in for the host application's class: the parameters of adaptive interface sharpening.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AdaptiveInterfaceSharpeningParameters extends ClientServerObject {

  public AdaptiveInterfaceSharpeningParameters(ClientServerObjectKey key) {
    super(key);
  }
}
