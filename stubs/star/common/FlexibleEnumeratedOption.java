// Stand-in for the host application's class: an option whose elements may change.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<E> extends EnumeratedOption<E> {

  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }
}
