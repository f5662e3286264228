/*
 * Gives a ScalarProfile subclass the label "Sherwood Number"; it adds no members, and the
 * constructor only forwards the client-server key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Sherwood number profile.
 */
@StarBean(display = "Sherwood Number",
    hint = "Sherwood number profile")
public class MmpSherwoodNumberProfile extends ScalarProfile { 
  
  public MmpSherwoodNumberProfile(ClientServerObjectKey key) {
    super(key);
  }
}
