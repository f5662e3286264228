package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Time step condition based on the Courant Number weighted by the rate of change of total energy.
 */
@StarBean(display = "Energy (Segregated Time Step)",
          hint = "Time step condition based on the Courant Number weighted by the rate of change of total energy.")
public class SegregatedEnergyTimeStepMethod extends SmoothedConditionTimeStepProvider {

  public SegregatedEnergyTimeStepMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Indicates whether this node can be renamed.
   *
   * @return false because renaming is not possible for this node
   *
   * @MethodType<Get/>
   */
  public boolean canRename() {
    // Always false, so this node keeps its fixed name.
    return false;
  }
}
