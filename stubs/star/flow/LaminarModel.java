// Stand-in for the host application's class: the laminar flow model.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class LaminarModel extends Model {

  public LaminarModel(ClientServerObjectKey key) {
    super(key);
  }
}
