/*
 * Declares a Model subclass labelled "Energy" that adds no behaviour of its own and only passes
 * its client-server key to Model.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Energy model for a Eulerian phase.
 */
@StarBean(display = "Energy",
    hint = "Energy model for a Eulerian phase")
public class MmpPhaseEnergyModel extends Model { 

  public MmpPhaseEnergyModel(ClientServerObjectKey key) {
    super(key);
  }
}
