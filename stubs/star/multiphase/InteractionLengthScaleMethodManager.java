// Stand-in for the host application's class: the interaction length scale methods of a flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class InteractionLengthScaleMethodManager extends RegimeInteractionQuantityMethodManager {

  public InteractionLengthScaleMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
