/*
 * Gives a ScalarProfile subclass the label "Slip Velocity Limiter"; it adds no members, and the
 * constructor only forwards the client-server key to ScalarProfile.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Limit magnitude of slip velocity.
 */
@StarBean(display = "Slip Velocity Limiter",
    hint = "Limit magnitude of slip velocity")
public class MmpSlipVelocityLimiterProfile extends ScalarProfile {

  public MmpSlipVelocityLimiterProfile(ClientServerObjectKey key) {
    super(key);
  }
}
