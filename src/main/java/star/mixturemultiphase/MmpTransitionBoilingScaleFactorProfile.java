package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Profile of the factor used to scale the boiling wall heat flux.
 */
@StarBean(
    hint = "Factor to scale boiling wall heat flux",
    display = "BoilingScaleFactor"
)
public class MmpTransitionBoilingScaleFactorProfile extends ScalarProfile {

  /**
   * Forwards the archetype key to ScalarProfile; this class adds no fields or logic of its own.
   */
  public MmpTransitionBoilingScaleFactorProfile(ClientServerObjectKey archetypeKey) {
    super(archetypeKey);
  }
}
