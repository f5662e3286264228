// Stand-in for the host application's class: a reacting system.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReactingSystem extends ClientServerObject {

  public ReactingSystem(ClientServerObjectKey key) {
    super(key);
  }

  public ReactionManager getReactionManager() {
    return (ReactionManager) getClientServerObject("ReactionManager");
  }
}
