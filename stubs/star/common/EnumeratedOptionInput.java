// Stand-in for the host application's class: the element chosen for an option.
package star.common;

public class EnumeratedOptionInput {

  private final Object _element;

  public EnumeratedOptionInput(Object element) {
    _element = element;
  }

  public Object getElement() {
    return _element;
  }
}
