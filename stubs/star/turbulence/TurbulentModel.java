// Stand-in for the host application's class: the turbulent flow model.
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class TurbulentModel extends Model {

  public TurbulentModel(ClientServerObjectKey key) {
    super(key);
  }
}
