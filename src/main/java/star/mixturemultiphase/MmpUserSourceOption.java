package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Enable user-specified volume fraction sources.
 */
@StarBean(display = "Volume Fraction Source Option",
    hint = "Enable user-specified volume fraction sources",
    visualId = "BoundaryConditionNodeIcon")
public class MmpUserSourceOption extends ClientServerObject {
  
  /**
   * The getter is edited through EnableDisableEditor, so true and false appear as enabled and
   * disabled.
   */
  private static final String ENABLED_TAG = "UserSourceOption";

  public MmpUserSourceOption(ClientServerObjectKey key) {
    super(key);
  }  

  /**
   * Sets user source term status - disabled/enabled.
   *
   * @param newValue disabled/enabled
   *
   * @MethodType<Set/>
   */
  public void setUserSourceOption(boolean newValue) {
    set(ENABLED_TAG, newValue);
  }

  /**
   * Gets user source term status - disabled/enabled.
   *
   * @return disabled/enabled
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Phase Source Term",
      hint = "Enable user-specified phase sources")
  public boolean getUserSourceOption() {
    return getBoolean(ENABLED_TAG);
  }

}
