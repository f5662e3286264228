// Stand-in for the host application's class: the server side of one object.
package star.base.neo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds what the server keeps for one object: its journal symbol, its named values and children,
 * the objects it lists or manages, the journal lines it recorded and the property changes it fired.
 */
public class ClientServerObjectKey {

  private final String _name;
  private final Map<String, Object> _values = new HashMap<>();
  private final Map<String, ClientServerObjectKey> _keys = new HashMap<>();
  private final List<Object> _objects = new ArrayList<>();
  private final List<String> _journal = new ArrayList<>();
  private final List<String> _changes = new ArrayList<>();

  public ClientServerObjectKey(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  /**
   * Places a value or a named child object.
   */
  public void put(String name, Object value) {
    _values.put(name, value);
  }

  public Object get(String name) {
    return _values.get(name);
  }

  /**
   * Places objects that the object lists as its children, or manages.
   */
  public void add(Object... objects) {
    _objects.addAll(List.of(objects));
  }

  public List<Object> getObjects() {
    return _objects;
  }

  /**
   * Gets the key of the named child, made on first use.
   */
  public ClientServerObjectKey getObjectKey(String name) {
    return _keys.computeIfAbsent(name, ClientServerObjectKey::new);
  }

  public List<String> getJournal() {
    return _journal;
  }

  public List<String> getChanges() {
    return _changes;
  }
}
