package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This is the interface for the drag coefficient profile, the ratio of acceleration and slip velocity.
 */
@StarBean(display = "Drag Coefficient",
          hint    = "Ratio of acceleration and slip velocity")
public class MmpDragCoefficientProfile extends ScalarProfile { 
    /**
     * Key-only constructor; the profile adds nothing to ScalarProfile except its display
     * annotations.
     */
    public MmpDragCoefficientProfile(ClientServerObjectKey key) { 
        super(key); 
    }  
}
