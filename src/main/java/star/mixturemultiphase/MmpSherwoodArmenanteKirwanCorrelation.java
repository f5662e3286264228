/*
 * Reuses MmpArmenanteKirwanCorrelation unchanged and only attaches its own label
 * "Armenante-Kirwan", so a separate type exists while every member is inherited from the parent
 * correlation.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Armenante-Kirwan correlation for automatic computation of Sherwood number.
 */
@StarBean(display = "Armenante-Kirwan",
    hint = "Armenante-Kirwan correlation for automatic computation of Sherwood number")
public class MmpSherwoodArmenanteKirwanCorrelation extends MmpArmenanteKirwanCorrelation {

  public MmpSherwoodArmenanteKirwanCorrelation(ClientServerObjectKey key) {
    super(key);
  }
}
