package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This is the interface for the "Nusselt Number" profile.
 */
@StarBean(display = "Nusselt Number",
          hint    = "Nusselt number profile")
public class MmpNusseltNumberProfile extends ScalarProfile {

    /**
     * Key-only constructor; no behaviour beyond ScalarProfile and the class annotations.
     */
    public MmpNusseltNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
