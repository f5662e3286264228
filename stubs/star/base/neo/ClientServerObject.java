// Stand-in for the host application's class: the client side of a server object.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

/**
 * Keeps all state in its ClientServerObjectKey: getters read named entries (absent booleans give
 * false, absent numbers 0), set writes them, fired changes and journal lines are appended as
 * strings to the key's lists, and the changed-observable is made on first request.
 */
public class ClientServerObject {

  private static final String PROPERTY_NAME = "Name";
  private static final String CHANGED_OBSERVABLE = "ChangedObservable";

  private final ClientServerObjectKey _key;

  public ClientServerObject(ClientServerObjectKey key) {
    _key = key;
  }

  public ClientServerObjectKey getKey() {
    return _key;
  }

  protected boolean getBoolean(String name) {
    return Boolean.TRUE.equals(_key.get(name));
  }

  protected int getInt(String name) {
    Object value = _key.get(name);
    return value == null ? 0 : ((Number) value).intValue();
  }

  protected double getDouble(String name) {
    Object value = _key.get(name);
    return value == null ? 0.0 : ((Number) value).doubleValue();
  }

  protected IntVector getIntVector(String name) {
    return (IntVector) _key.get(name);
  }

  protected Object getEnum(String name, Class<?> type) {
    return type.cast(_key.get(name));
  }

  protected void set(String name, Object value) {
    _key.put(name, value);
  }

  protected ClientServerObject getClientServerObject(String name) {
    return (ClientServerObject) _key.get(name);
  }

  protected ClientServerObjectKey getObjectKey(String name) {
    return _key.getObjectKey(name);
  }

  @SuppressWarnings("unchecked")
  protected <T> Vector<T> getObjectVector(String name) {
    Object vector = _key.get(name);
    return vector == null ? new Vector<T>() : (Vector<T>) vector;
  }

  protected void firePropertyChange(String name) {
    NeoProperty property = new NeoProperty();
    property.put(PROPERTY_NAME, name);
    firePropertyChange(property);
  }

  /**
   * Records the change with the object's key.
   */
  public void firePropertyChange(NeoProperty property) {
    _key.getChanges().add(String.valueOf(property.get(PROPERTY_NAME)));
  }

  public NeoSubject getChangedObservable() {
    Object subject = _key.get(CHANGED_OBSERVABLE);
    if (subject == null) {
      subject = new NeoSubject();
      _key.put(CHANGED_OBSERVABLE, subject);
    }
    return (NeoSubject) subject;
  }

  /**
   * Records "symbol.method(arguments);" in the key's journal.
   */
  protected void methodToJournal(String method, NeoJournableArgument[] args) {
    StringBuilder line = new StringBuilder(asJournalSymbol() + "." + method + "(");
    for (int i = 0; i < args.length; i++) {
      line.append(i == 0 ? "" : ", ").append(args[i].toJournalString());
    }
    _key.getJournal().add(line + ");");
  }

  public String asJournalSymbol() {
    return _key.getName();
  }

  public String getTypeCast(String expression) {
    return "((" + getJournalClassName() + ") " + expression + ")";
  }

  public String getJournalClassName() {
    return getClass().getSimpleName();
  }

  public String journalChild(ClientServerObject child) {
    return child.asJournalSymbol();
  }

  public Collection<Object> getChildren() {
    return new Vector<Object>(_key.getObjects());
  }

  /**
   * Empty when the key lists no objects of its own.
   */
  public boolean isEmpty() {
    return _key.getObjects().isEmpty();
  }

  @Override
  public String toString() {
    return asJournalSymbol();
  }
}
