// Stand-in for the host application's class: an option with one selected element.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stores the selected element under the key's "Selected" entry, read back unchecked.
 */
public class EnumeratedOption<E> extends ClientServerObject {

  private static final String SELECTED = "Selected";

  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }

  public void setSelected(E element) {
    set(SELECTED, element);
  }

  @SuppressWarnings("unchecked")
  public E getSelectedElement() {
    return (E) getKey().get(SELECTED);
  }

  public EnumeratedOptionInput getSelectedInput() {
    return new EnumeratedOptionInput(getSelectedElement());
  }

  @SuppressWarnings("unchecked")
  public void setSelectedInput(EnumeratedOptionInput input) {
    setSelected((E) input.getElement());
  }
}
