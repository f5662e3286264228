/*
 * Subclasses SegregatedFluidEnergyModel under the label "Segregated Multiphase Temperature" and
 * overrides nothing; the constructor only forwards the client-server key to the base model.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.segregatedenergy.SegregatedFluidEnergyModel;

/**
 * Segregated multiphase temperature model.
 */
@StarBean(display = "Segregated Multiphase Temperature",
    hint = "Segregated multiphase temperature model")
public class SegregatedMmpTemperatureModel extends SegregatedFluidEnergyModel {

  public SegregatedMmpTemperatureModel(ClientServerObjectKey key) {
    super(key);
  }
}
