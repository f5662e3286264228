/*
 * Wall bubble nucleation model for mixture multiphase. It reports whether the dispersed phase of
 * the continuum's phase interaction carries the S-gamma size distribution model.
 */
package star.mixturemultiphase.mmpboiling;

import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.PhaseInteractionPairProvider;
import star.eulerianmultiphasemasstransfer.BubbleNucleationModelBase;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.MmpMmpPhaseInteractionModel;
import star.mixturemultiphase.sgammammp.SgammaMmpModel;

/**
 * MMP bubble nucleation model.
 */
@StarBean(display="Wall Bubble Nucleation", hint="Wall bubble nucleation model")
public class MmpBubbleNucleationModel extends BubbleNucleationModelBase {

  /**
   * Construct MmpBubbleNucleationModel.
   * 
   * @param key the {@link ClientServerObjectKey}.
   */
  public MmpBubbleNucleationModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns true only when the continuum has an MmpMmpPhaseInteractionModel and that model's phase
   * 1 has an SgammaMmpModel.
   */
  public boolean hasSizeDistributionModel() {
    
    // Take the dispersed phase and check whether it uses the S-gamma model
    PhaseInteractionPairProvider model = (PhaseInteractionPairProvider)
            getContinuum().getModelManager().hasModel(MmpMmpPhaseInteractionModel.class);
    
    // Without a phase interaction model there is no dispersed phase to inspect, so the result is
    // false.
    if (model != null) {
      Continuum dispPhase = model.getPhase1();
      
      if (dispPhase.getModelManager().hasModel(SgammaMmpModel.class) != null) {
        return true;
      }
    }
    
    return false;
  }
}
