/*
 * Subclasses SegregatedSpeciesModel under the label "Species" and overrides nothing, so all
 * behaviour is inherited; the constructor only hands the client-server key to the base class.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.segregatedspecies.SegregatedSpeciesModel;

/**
 * Species model for a Eulerian phase.
 */
@SuppressWarnings({"ClassExtendsConcreteCollection"})
@StarBean(display = "Species",
    hint = "Species model for a Eulerian phase")
public class MmpPhaseSpeciesModel extends SegregatedSpeciesModel { 
  public MmpPhaseSpeciesModel(ClientServerObjectKey key) {
    super(key);
  }
}
