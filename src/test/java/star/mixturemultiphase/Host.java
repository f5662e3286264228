package star.mixturemultiphase;

import java.util.concurrent.atomic.AtomicInteger;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;

/**
 * The tests' host part: puts the server side of an object in place, and watches its observers.
 */
public final class Host {

  private Host() {
  }

  /**
   * A key with values and named children placed from name, value pairs.
   */
  public static ClientServerObjectKey key(String name, Object... namesAndValues) {
    ClientServerObjectKey key = new ClientServerObjectKey(name);
    for (int i = 0; i < namesAndValues.length; i += 2) {
      key.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return key;
  }

  /**
   * Counts the notifications of the object's changed-observable from now on.
   */
  public static AtomicInteger notifications(ClientServerObject object) {
    AtomicInteger count = new AtomicInteger();
    object.getChangedObservable().addObserver(new NeoObserver() {
      @Override
      public void update(NeoSubject source, Object message) {
        count.incrementAndGet();
      }
    });
    return count;
  }
}
