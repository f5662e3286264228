package star.mixturemultiphase;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;

/**
 * Manager for sub solvers of the volume fraction transport solver.
 */
public class VolumeFractionTransportSubSolverManager extends ClientServerObjectManager<VolumeFractionTransportSubSolver> {

  /**
   * Creates a manager for volume fraction transport sub solvers
   *
   * @param key reference to object.
   */
  public VolumeFractionTransportSubSolverManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the specified sub solver based on solver class name.
   *
   * @param <T> type
   * @param aClass class of object.
   * @return reference to object.
   */
  @SuppressWarnings("unchecked")
  public <T extends VolumeFractionTransportSubSolver> T getSolver(Class<T> aClass) {

    // The cast assumes getObjectsOf returns only instances of aClass.
    Vector<T> solvers = (Vector<T>) getObjectsOf(aClass);

    // Exactly one match is required. Zero or several matches throw, with the class and this
    // manager attached, rather than picking one.
    if (solvers.size() != 1) {
      NeoProperty props = new NeoProperty();
      props.put("Class", aClass.toString());
      props.put("VolumeFractionTransportSubSolverManager", this);
      throw new NeoException("Solver not found", props);
    }
    return solvers.get(0);
  }

  /**
   * Returns the journal command for the supplied child object.
   *
   * @param child the object whose Journal Command needs to be returned
   * @return the journal command for the object in String format.
   */
  public String journalChild(ClientServerObject child) {
    // Replay resolves a child through getSolver(X.class). Each managed class must therefore appear
    // exactly once, or replaying this line throws.
    return child.getTypeCast(asJournalSymbol() +  ".getSolver(" +
      child.getJournalClassName() + ".class)");
  }

  /**
   * Gets the managed type for this manager.
   *
   * @return the managed type
   */
  public Class <? extends ClientServerObject> getManagedType() {
    return VolumeFractionTransportSubSolver.class;
  }
}
