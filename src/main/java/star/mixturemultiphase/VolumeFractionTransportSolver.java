package star.mixturemultiphase;

import java.util.Collection;
import java.util.Comparator;
import java.util.Vector;
import java.util.logging.Logger;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoErrorManager;
import star.common.Solver;
import star.common.SolverPriorityComparator;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.segregatedflow.SegregatedFlowSolver;

/**
 * Solver for the volume fraction field in multiphase flow simulations. Its sub solvers
 * are held by a {@link VolumeFractionTransportSubSolverManager}.
 */
public class VolumeFractionTransportSolver extends Solver {

  private static final Logger logger = Logger.getLogger(VolumeFractionTransportSolver.class.getName());
  
  private final VolumeFractionTransportSubSolverManager _subSolverManager;

  private final static String SUB_SOLVER_MANAGER = "SubSolverManager";
  private final static String LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

  /**
   * Create a VolumeFractionTransportSolver.
   * @param key the {@link ClientServerObjectKey}.
   */
  public VolumeFractionTransportSolver(ClientServerObjectKey key) {
    super(key);
    // The manager is built once from its child key and never replaced. getSubSolverManager()
    // therefore always returns the same instance, which the identity test in journalChild relies
    // on.
    _subSolverManager = new VolumeFractionTransportSubSolverManager(getObjectKey(SUB_SOLVER_MANAGER));
  }
  
  /**
   * Gets the Sub solver manager for this solver.
   *
   * @return the sub solver manager
   */
  public VolumeFractionTransportSubSolverManager getSubSolverManager() {
    return _subSolverManager;
  }

  /**
   * Gets whether to keep temporary data structures used in algorithm solution.
   * 
   * @return whether to keep temporary data structures used in algorithm solution.
   */
  @StarBeanProperty(display="Temporary Storage Retained",
      hint="Temporary storage retained after an iteration", expert=true)
  public boolean getLeaveTemporaryStorage() {
    return getBoolean(LEAVE_TEMPORARY_STORAGE);
  }
  
  /**
   * Sets whether to keep temporary data structures used in algorithm solution.
   * 
   * @param newValue whether to keep temporary data structures used in algorithm solution.
   */
  public void setLeaveTemporaryStorage(boolean newValue) {
    set(LEAVE_TEMPORARY_STORAGE, newValue);
  }

  /**
   * This localized text is the only effect when freezing is requested but no segregated flow
   * solver exists.
   */
  @StarField("\"Solver Frozen\" option no longer supported. Please use \"Freeze Flow\" instead.")
  private static final String SOLVER_FROZEN_MSG = Localizer.getField("SOLVER_FROZEN_MSG");
  
  /**
   * Sets whether to freeze solution at current value.
   * 
   * @param newValue whether to freeze solution at current value..
   */
  @Deprecated
  public void setFrozen(boolean newValue) {
    // Only true is acted on. Passing false never unfreezes the flow solver; the call simply does
    // nothing.
    if (newValue) {
      // The segregated flow solver supports "freezing" in a different manner, so the
      // request is redirected to it.
      SegregatedFlowSolver flowSolver = (SegregatedFlowSolver) 
                       getSimulation().getSolverManager().hasSolver(SegregatedFlowSolver.class);
      
      if (flowSolver != null) {
        flowSolver.setFreezeFlow(true);
        // Freezing is delegated entirely. This solver keeps no frozen state of its own.
        return;
      } else {
        logger.log(NeoErrorManager.WARNING, SOLVER_FROZEN_MSG);
      }
    }
  }
  
  /**
   * Gets whether algorithm is frozen at current value.
   * 
   * @return whether algorithm is frozen at current value.
   */
  @Deprecated
  public boolean getFrozen() {
    
    // The segregated flow solver supports "freezing" in a different manner, so the
    // request is redirected to it.
    SegregatedFlowSolver flowSolver = (SegregatedFlowSolver) 
                     getSimulation().getSolverManager().hasSolver(SegregatedFlowSolver.class);
    
    if (flowSolver != null) {
      return flowSolver.getFreezeFlow();
    }
    
    // Without a segregated flow solver, the result is always false, even right after
    // setFrozen(true).
    return false;
  }  
  
  /**
   * @inheritDoc
   */
  @Override
  public boolean isEmpty() {
    // The solver counts as empty only if both its own contents and the sub-solver manager are
    // empty.
    return super.isEmpty() && getSubSolverManager().isEmpty();
  }

  /**
   * Gets the comparator ordering the children by solver priority.
   *
   * @return the children comparator
   */
  public Comparator<Object> getChildrenComparator() {
    // A new comparator is returned on each call; it orders children by solver priority.
    return new SolverPriorityComparator(this);
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<Object> getChildren() {
    // Copying into a new Vector leaves the parent's collection untouched. Sub-solvers are appended
    // directly, so they show up as children of this solver rather than only under the manager.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.addAll(getSubSolverManager().getChildren());
    return keys;
  }
  
  /**
   * Returns the journal command for the supplied child object.
   *
   * @param child the object whose Journal Command needs to be returned
   * @return the journal command for the object in String format.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getSubSolverManager()) {
      j += "getSubSolverManager()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
