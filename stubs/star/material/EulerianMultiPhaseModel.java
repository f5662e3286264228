// Stand-in for the host application's class: the Eulerian multiphase model.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.PhaseManager;

public class EulerianMultiPhaseModel extends Model {

  public EulerianMultiPhaseModel(ClientServerObjectKey key) {
    super(key);
  }

  public PhaseManager getPhaseManager() {
    return (PhaseManager) getClientServerObject("PhaseManager");
  }
}
