/*
 * Gives a PhaseInteractionModel subclass the label "Slip Velocity"; it adds no members, and the
 * constructor only forwards the client-server key to the base model.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Model for relative velocity between two phases.
 */
@StarBean(display = "Slip Velocity",
    hint = "Model for relative velocity between two phases")
public class MmpSlipVelocityModel extends PhaseInteractionModel {

  public MmpSlipVelocityModel(ClientServerObjectKey key) {
    super(key);
  }
}
