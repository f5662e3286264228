// Stand-in for the host application's class: a scalar quantity with its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject {

  private static final String INPUT = "Input";

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return (ScalarPhysicalQuantityInput) getKey().get(INPUT);
  }

  public void setInput(ScalarPhysicalQuantityInput input) {
    set(INPUT, input);
  }
}
