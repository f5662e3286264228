// Stand-in for the host application's class: a wall transient conduction model.
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

public class TransientConductionModelBase extends PhaseInteractionModel {

  public TransientConductionModelBase(ClientServerObjectKey key) {
    super(key);
  }
}
