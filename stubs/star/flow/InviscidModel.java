// Stand-in for the host application's class: the inviscid flow model.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class InviscidModel extends Model {

  public InviscidModel(ClientServerObjectKey key) {
    super(key);
  }
}
