/*
 * Subclasses LaminarModel under the label "Laminar" and overrides nothing, so all behaviour comes
 * from the base class; the constructor only forwards the client-server key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.flow.LaminarModel;
import star.locale.annotation.StarBean;

/**
 * Laminar model for a (MMP) Eulerian phase.
 */
@SuppressWarnings({"ClassExtendsConcreteCollection"})
@StarBean(display = "Laminar",
    hint = "Laminar model for a (MMP) Eulerian phase")
public class MmpPhaseLaminarModel
    extends LaminarModel {

  public MmpPhaseLaminarModel(ClientServerObjectKey key) {
    super(key);
  }
}
