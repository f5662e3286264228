/*
 * Gives an InteractionQuantityMethod subclass the label "Raoult's Law"; it declares no members
 * besides the constructor, which passes the client-server key to the base class.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethod;

/**
 * Equilibrium Coefficient found using Raoult's law.
 */
@StarBean(display = "Raoult's Law",
    hint = "Equilibrium Coefficient found using Raoult's law")
public class MmpRaoultLawEquilibriumCoefficientMethod extends InteractionQuantityMethod {

  public MmpRaoultLawEquilibriumCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }
}
