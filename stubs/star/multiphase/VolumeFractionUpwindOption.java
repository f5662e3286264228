// Stand-in for the host application's class: the convection scheme of volume fraction transport.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

public class VolumeFractionUpwindOption extends EnumeratedOption<VolumeFractionUpwindOption.Type> {

  public VolumeFractionUpwindOption(ClientServerObjectKey key) {
    super(key);
  }

  public enum Type {
    FIRST_ORDER,
    ADIS
  }
}
