package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Interface for Mass Imbalance Correction Model, which improves mass conservation by redistributing
 * a phase's mass imbalance.
 */
@StarBean(display = "Mass Imbalance Correction",
          hint = "Improve mass conservation by redistributing the phase's mass imbalance.")
public class MassImbalanceCorrectionModel extends Model {
    
    /**
     * Only forwards the key; this class defines no properties of its own.
     */
    public MassImbalanceCorrectionModel(ClientServerObjectKey key) { super(key); }
}
