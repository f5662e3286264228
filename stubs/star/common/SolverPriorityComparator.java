// Stand-in for the host application's class: orders a solver's children by solver priority.
package star.common;

import java.util.Comparator;

/**
 * Solvers come first, by ascending priority; other children keep their place after them.
 */
public class SolverPriorityComparator implements Comparator<Object> {

  public SolverPriorityComparator(Solver parent) {
  }

  public int compare(Object a, Object b) {
    return Integer.compare(priority(a), priority(b));
  }

  private static int priority(Object child) {
    return child instanceof Solver ? ((Solver) child).getPriority() : Integer.MAX_VALUE;
  }
}
