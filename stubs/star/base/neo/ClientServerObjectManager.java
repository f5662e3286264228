// Stand-in for the host application's class: a manager of the objects placed with its key.
package star.base.neo;

import java.util.Vector;

public class ClientServerObjectManager<T extends ClientServerObject> extends ClientServerObject {

  public ClientServerObjectManager(ClientServerObjectKey key) {
    super(key);
  }

  public <U> Vector<U> getObjectsOf(Class<U> type) {
    Vector<U> objects = new Vector<U>();
    for (Object object : getKey().getObjects()) {
      if (type.isInstance(object)) {
        objects.add(type.cast(object));
      }
    }
    return objects;
  }
}
