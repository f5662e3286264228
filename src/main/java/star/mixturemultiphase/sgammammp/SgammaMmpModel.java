/*
 * Defines the discrete quadrature S-Gamma model, adding to its base only a hidden property that
 * exposes the selected S-Gamma equation input.
 */
package star.mixturemultiphase.sgammammp;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.DiscreteQuadratureSgammaModel;

/**
 * Exposes read-only properties specific to this model.
 */
@StarBean(display = "Discrete Quadrature S-Gamma",
          hint = "S-Gamma model with discrete quadrature closure")
public class SgammaMmpModel extends DiscreteQuadratureSgammaModel
{
  /**
    * Standard constructor.
    */
  public SgammaMmpModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Empty labels and the hidden flag mark this as hidden from property display, while code can
   * still read the selection.
   */
  @StarBeanProperty(display = "", hint = "", hidden = true)
  public EnumeratedOptionInput getSelectedSgammaEquationOption() {
    return getSgammaEquationOption().getSelectedInput();
  }
}
