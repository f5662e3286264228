// Stand-in for the host application's class: a wall bubble nucleation model.
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.PhaseInteractionModel;

public class BubbleNucleationModelBase extends PhaseInteractionModel {

  public BubbleNucleationModelBase(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The continuum is the physics continuum of the phase interaction.
   */
  public Continuum getContinuum() {
    return getPhaseInteraction().getPhysicsContinuum();
  }
}
