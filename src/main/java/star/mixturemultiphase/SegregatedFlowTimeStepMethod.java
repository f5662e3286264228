package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Time step condition based on the Courant Number weighted by the rate of change of absolute pressure.
 */
@StarBean(display = "Flow (Segregated Time Step)",
    hint = "Time step condition based on the Courant Number weighted by the rate of change of absolute pressure.")
public class SegregatedFlowTimeStepMethod extends SmoothedConditionTimeStepProvider {

  /**
   * Public key for the stored raw-Courant flag; changing it detaches previously stored values.
   */
  public static final String USE_RAW_COURANT_NUMBER = "UseRawCourantNumber";

  public SegregatedFlowTimeStepMethod(ClientServerObjectKey key) {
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

  /**
   * Gets the Use Raw Courant Number option.
   *
   * @return Use Raw Courant Number option
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Use Raw Courant Number",
      hint = "Use the non-weighted (smoothed) Courant Number as time step condition.")
  public boolean getUseRawCourantNumber() {
    return getBoolean(USE_RAW_COURANT_NUMBER);
  }

  /**
   * Sets the Use Raw Courant Number option.
   *
   * @param newValue the option to set
   *
   * @MethodType<Set/>
   */
  public void setUseRawCourantNumber(boolean newValue) {
    set(USE_RAW_COURANT_NUMBER, newValue);
  }
}
