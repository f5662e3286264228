// Stand-in for the host application's class: a vector of integers.
package star.base.neo;

import java.util.List;
import java.util.Vector;

public class IntVector extends Vector<Integer> {

  public IntVector(Integer... values) {
    super(List.of(values));
  }
}
