/*
 * Declares a ProfileMethod subtype with no logic of its own; its type and StarBean hint and
 * display text identify it.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Symmetric drag coefficient computation.
 */
@StarBean(
    hint = "Symmetric drag computation",
    display = "Symmetric"
)
public class MmpSymmetricDragCoefficient extends ProfileMethod {

  /**
   * Only forwards the key to the superclass.
   */
  public MmpSymmetricDragCoefficient(ClientServerObjectKey key) {
    super(key);
  }
}
