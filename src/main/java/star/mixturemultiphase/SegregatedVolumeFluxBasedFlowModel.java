/*
 * Registers a segregated flow model that adds nothing to SegregatedFlowModel beyond passing its
 * key to the base constructor.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.segregatedflow.SegregatedFlowModel;

@StarBean(display="Segregated Flow",
          hint="Segregated flow model")
public class SegregatedVolumeFluxBasedFlowModel extends SegregatedFlowModel
{
  public SegregatedVolumeFluxBasedFlowModel(ClientServerObjectKey key) {
    super(key);
  }
}
