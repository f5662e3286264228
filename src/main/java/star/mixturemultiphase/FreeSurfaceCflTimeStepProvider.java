package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Provides the time step based on the condition of the extended CFL Condition criterion.
 */
@StarBean(display = "Free Surface CFL Condition",
          hint    = "Time step condition based on the Courant Number weighted by the rate of " +
                    "change of volume fraction.")
public class FreeSurfaceCflTimeStepProvider extends SmoothedConditionTimeStepProvider {

    public FreeSurfaceCflTimeStepProvider(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Always returns false, so this time-step provider keeps its fixed name and cannot be renamed.
     */
    public boolean canRename() { return false; }
}
