// Stand-in for the host application's class: a provider of an adaptive time-step condition.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AdaptiveTimeStepProvider extends ClientServerObject {

  public AdaptiveTimeStepProvider(ClientServerObjectKey key) {
    super(key);
  }

  public boolean canRename() {
    return true;
  }
}
