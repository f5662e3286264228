// Stand-in for the host application's class: the secondary gradient option.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

public class SecondaryGradientOption extends EnumeratedOption<Object> {

  public SecondaryGradientOption(ClientServerObjectKey key) {
    super(key);
  }
}
