// Stand-in for the host application's class: an observer of NeoSubjects.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public abstract class NeoObserver {

  private final List<NeoSubject> _subjects = new ArrayList<>();

  public abstract void update(NeoSubject source, Object message);

  void observe(NeoSubject subject) {
    _subjects.add(subject);
  }

  /**
   * Detaches this observer from every subject it observes.
   */
  public void finish() {
    for (NeoSubject subject : _subjects) {
      subject.deleteObserver(this);
    }
    _subjects.clear();
  }
}
