// Stand-in for the host application's class: a vector of strings.
package star.base.neo;

import java.util.List;
import java.util.Vector;

public class StringVector extends Vector<String> {

  public StringVector(String... strings) {
    super(List.of(strings));
  }
}
