package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Interface for the method which computes the porous inertial resistance the mixture phase, based on 
 * porous inertial resistance of individual (sub-)phases.
 */
@StarBean(display = "Mixture Porous Inertial Resistance",
          hint = "Mass fraction weighted harmonic mean of porous inertial resistances per phase")
public class MixturePorousInertialResistanceMethod extends ProfileMethod {

    /**
     * Carries no state; the mass-fraction weighted harmonic mean named in the hint is not computed
     * in this class.
     */
    public MixturePorousInertialResistanceMethod(ClientServerObjectKey key) {
        super(key);
    }
}
