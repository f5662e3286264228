// Stand-in for the host application's class: the segregated fluid energy model.
package star.segregatedenergy;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class SegregatedFluidEnergyModel extends Model {

  public SegregatedFluidEnergyModel(ClientServerObjectKey key) {
    super(key);
  }
}
