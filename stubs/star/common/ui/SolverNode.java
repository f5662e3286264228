// Stand-in for the host application's class: the tree node of a solver.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.Solver;

public class SolverNode extends ClientServerObjectNode {

  public SolverNode(Solver solver, Object bean) throws IntrospectionException {
    super(solver);
  }
}
