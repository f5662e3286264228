/*
 * Subclasses TurbulentModel under the label "Turbulent" and overrides nothing, so all behaviour is
 * inherited; the constructor only hands the client-server key to the base class.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.turbulence.TurbulentModel;

/**
 * Turbulent model for a (MMP) Eulerian phase.
 */
@SuppressWarnings({"ClassExtendsConcreteCollection"})
@StarBean(display = "Turbulent",
    hint = "Turbulent model for a (MMP) Eulerian phase")
public class MmpPhaseTurbulentModel extends TurbulentModel {

  public MmpPhaseTurbulentModel(ClientServerObjectKey key) {
    super(key);
  }
}
