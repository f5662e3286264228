package star.mixturemultiphase.mmpboiling;

import star.base.neo.ClientServerObjectKey;
import star.eulerianmultiphasemasstransfer.TransientConductionModelBase;
import star.locale.annotation.StarBean;

/**
 * MMP wall transient conduction due to quenching model.
 */
@StarBean(display="Wall Transient Conduction (Quenching)",
          hint="Wall transient conduction due to quenching")
public class MmpTransientConductionModel extends TransientConductionModelBase {

  /**
   * Constructor.
   * 
   * @param key {@link ClientServerObjectKey}
   */
  public MmpTransientConductionModel(ClientServerObjectKey key) {
    // All behaviour comes from TransientConductionModelBase. This class adds only the display name
    // and hint.
    super(key);
  }
}
