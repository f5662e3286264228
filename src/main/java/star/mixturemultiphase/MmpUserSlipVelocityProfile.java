/*
 * Gives a VectorProfile subclass the label "Slip Velocity", the same label as MmpSlipVelocityModel
 * although the two are distinct types; the constructor only forwards the key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined slip velocity.
 */
@StarBean(display = "Slip Velocity",
    hint = "User-defined slip velocity")
public class MmpUserSlipVelocityProfile extends VectorProfile {

  public MmpUserSlipVelocityProfile(ClientServerObjectKey key) {
    super(key);
  }
}
