/*
 * Scalar profile object for the vapor volume fraction at which film boiling starts; it adds
 * nothing to ScalarProfile beyond display metadata and passes its key to the superclass.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Interface for the alpha film boiling scalar profile.
 */
@StarBean(display = "Alpha_filmBoiling",
          hint = "Vapor volume fraction associated with the start of film boiling")
public class AlphaFilmBoilingProfile extends ScalarProfile {

    public AlphaFilmBoilingProfile(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }
}
