// Stand-in for the host application's class: the segregated flow model.
package star.segregatedflow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class SegregatedFlowModel extends Model {

  public SegregatedFlowModel(ClientServerObjectKey key) {
    super(key);
  }
}
