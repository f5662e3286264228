/*
 * Phase interaction model between the fluid film and one MMP phase, with its behaviour inherited
 * from FilmSingleEulerianPhaseInteractionModel.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.FilmSingleEulerianPhaseInteractionModel;

/**
 * Interface for the Film-MMP (mixture multiphase) interaction model.
 */
@StarBean(display = "Film-MMP Phase Interaction",
          hint    = "Interaction between fluid film and MMP phases")
public class FilmMmpInteractionModel extends FilmSingleEulerianPhaseInteractionModel {

    public FilmMmpInteractionModel(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    /**
     * Overridden only to attach the MMP Phase display text and the MmpPhaseInteractionEditor to
     * the property; the value comes unchanged from the superclass.
     */
    @Override
    @StarBeanProperty(display = "MMP Phase",
                      hint = "MMP phase",
                      editor = MmpPhaseInteractionEditor.class)
    public EulerianPhase getEulerianPhase() {
        return super.getEulerianPhase();
    }
}
