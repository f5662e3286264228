// Stand-in for the host application's class: a flow regime with one phase dispersed.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class DispersedFlowRegime extends FlowRegime {

  public DispersedFlowRegime(ClientServerObjectKey key) {
    super(key);
  }
}
