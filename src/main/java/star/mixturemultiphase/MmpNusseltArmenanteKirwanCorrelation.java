/*
 * Armenante-Kirwan correlation used for the Nusselt number; it takes its Alpha, Beta and Gamma
 * parameters and journaling unchanged from MmpArmenanteKirwanCorrelation and adds only display
 * metadata.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Armenante-Kirwan correlation for automatic computation of Nusselt number.
 */
@StarBean(display = "Armenante-Kirwan",
          hint="Armenante-Kirwan correlation for automatic computation of Nusselt number")
public class MmpNusseltArmenanteKirwanCorrelation extends MmpArmenanteKirwanCorrelation {
    public MmpNusseltArmenanteKirwanCorrelation(ClientServerObjectKey key) {
        super(key);
    }
}
