// Stand-in for the host application's class: the segregated species model.
package star.segregatedspecies;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class SegregatedSpeciesModel extends Model {

  public SegregatedSpeciesModel(ClientServerObjectKey key) {
    super(key);
  }
}
