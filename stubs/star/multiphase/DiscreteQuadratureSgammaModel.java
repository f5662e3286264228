// Stand-in for the host application's class: the discrete quadrature S-gamma model.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;
import star.common.Model;

public class DiscreteQuadratureSgammaModel extends Model {

  public DiscreteQuadratureSgammaModel(ClientServerObjectKey key) {
    super(key);
  }

  public EnumeratedOption<?> getSgammaEquationOption() {
    return (EnumeratedOption<?>) getClientServerObject("SgammaEquationOption");
  }
}
