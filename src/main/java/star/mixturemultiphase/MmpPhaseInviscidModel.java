/*
 * Subclasses InviscidModel under the label "Inviscid" and overrides nothing, so all behaviour
 * comes from the base class; the constructor only forwards the client-server key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.flow.InviscidModel;
import star.locale.annotation.StarBean;

/**
 * Inviscid model for a (MMP) Eulerian phase.
 */
@SuppressWarnings({"ClassExtendsConcreteCollection"})
@StarBean(display = "Inviscid",
    hint = "Inviscid model for a (MMP) Eulerian phase")
public class MmpPhaseInviscidModel extends InviscidModel {

  public MmpPhaseInviscidModel(ClientServerObjectKey key) {
    super(key);
  }
}
