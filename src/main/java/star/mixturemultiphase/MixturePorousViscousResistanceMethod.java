package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Interface for the method which computes the porous viscous resistance the mixture phase, based on 
 * porous viscous resistance of individual (sub-)phases.
 */
@StarBean(display = "Mixture Porous Viscous Resistance",
          hint = "Mass fraction weighted harmonic mean of porous viscous resistances per phase")
public class MixturePorousViscousResistanceMethod extends ProfileMethod {

    /**
     * Carries no state; the mass-fraction weighted harmonic mean named in the hint is not computed
     * in this class.
     */
    public MixturePorousViscousResistanceMethod(ClientServerObjectKey key) {
        super(key);
    }
}
