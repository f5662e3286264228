// Stand-in for the host application's class: the wall dryout area fraction profile.
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class WallDryoutAreaFractionProfile extends ScalarProfile {

  public WallDryoutAreaFractionProfile(ClientServerObjectKey key) {
    super(key);
  }
}
