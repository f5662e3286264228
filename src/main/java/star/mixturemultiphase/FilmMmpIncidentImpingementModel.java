package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Interface for the incident mass flux impingement model.  This model is used for computing
 * impingement between film and MMP (mixture multiphase) phases.
 */
@StarBean(display = "Incident Mass Flux Impingement",
          hint = "Impingement based on mass flux incident on the film")
public class FilmMmpIncidentImpingementModel extends PhaseInteractionModel {

    /**
     * Adds no state or behaviour; everything comes from PhaseInteractionModel and the class
     * display annotations.
     */
    public FilmMmpIncidentImpingementModel(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }
}
