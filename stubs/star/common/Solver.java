// Stand-in for the host application's class: a solver of the simulation.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * The host's part places the simulation under SIMULATION, the solver's priority under PRIORITY and
 * each ramp calculator manager under its name.
 */
public class Solver extends ClientServerObject {

  public static final String SIMULATION = "Simulation";
  public static final String PRIORITY = "Priority";

  public Solver(ClientServerObjectKey key) {
    super(key);
  }

  public Simulation getSimulation() {
    return (Simulation) getClientServerObject(SIMULATION);
  }

  public int getPriority() {
    return getInt(PRIORITY);
  }

  protected RampCalculatorManager getNamedRampCalculatorManager(String name) {
    return (RampCalculatorManager) getClientServerObject(name);
  }
}
