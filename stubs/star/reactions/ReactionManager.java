// Stand-in for the host application's class: the manager of reactions.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReactionManager extends ClientServerObject {

  public ReactionManager(ClientServerObjectKey key) {
    super(key);
  }
}
