// Stand-in for the host application's class: the interaction of a fluid film with one Eulerian phase.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.PhaseInteractionModel;

public class FilmSingleEulerianPhaseInteractionModel extends PhaseInteractionModel {

  public FilmSingleEulerianPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  public EulerianPhase getEulerianPhase() {
    return (EulerianPhase) getClientServerObject("EulerianPhase");
  }
}
