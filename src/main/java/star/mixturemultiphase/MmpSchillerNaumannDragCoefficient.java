/*
 * Declares a ProfileMethod subtype that adds no fields or logic; only its type and StarBean labels
 * set it apart.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Schiller-Naumann drag coefficient computation.
 */
@StarBean(
    hint = "Schiller-Naumann drag computation",
    display = "Schiller-Naumann"
)
public class MmpSchillerNaumannDragCoefficient extends ProfileMethod {

  /**
   * Hands the key unchanged to ProfileMethod.
   */
  public MmpSchillerNaumannDragCoefficient(ClientServerObjectKey key) {
    super(key);
  }
}
