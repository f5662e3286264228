// Stand-in for the host application's class: a subject that notifies its observers.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoSubject {

  private final List<NeoObserver> _observers = new ArrayList<>();

  public void addObserver(NeoObserver observer) {
    _observers.add(observer);
    observer.observe(this);
  }

  public void deleteObserver(NeoObserver observer) {
    _observers.remove(observer);
  }

  public void notifyObservers() {
    for (NeoObserver observer : new ArrayList<>(_observers)) {
      observer.update(this, null);
    }
  }
}
