package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Phase slip velocity solver.
 */
@StarBean(display = "Phase Slip Velocity",
    hint = "Phase slip velocity solver")
public class MmpPhaseSlipSolver extends Solver {

  /**
   * These keys name the values stored on the server object; getter and setter must use the same
   * key, and renaming one detaches stored values.
   */
  private static final String LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";
  private static final String STABILIZATION_OPTION = "StabilizationOption";
  private static final String SMOOTHING_ITERATIONS = "SmoothingIterations";
  private static final String URF = "Urf";

  public MmpPhaseSlipSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the under-relaxation used in phase slip velocity sub-iterations.
   *
   * @return under-relaxation
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Under-Relaxation Factor",
      hint = "Implicit under-relaxation: Improves stability and convergence of the linear system.")
  public double getUrf() {
    return getDouble(URF);
  }

  /**
   * Sets the under-relaxation used in phase slip velocity sub-iterations.
   *
   * @param newValue under-relaxation factor
   *
   * @MethodType<Set/>
   */
  public void setUrf(double newValue) {
    set(URF, newValue);
  }

  /**
   * The same field is used as the lookup name for the ramp calculator manager, so the lookup
   * follows whatever Localizer returns for it.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /**
   * Gets the manager for the named ramp calculator.
   *
   * @return manager
   *
   * @MethodType<Get/>
   */
  public RampCalculatorManager getRampCalculatorManager() {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  /**
   * Frozen is fixed at false and the setter ignores its argument, so this solver can never be
   * frozen; both are final so subclasses cannot change this.
   */
  public final boolean getFrozen() {
    return false;
  }

  public final void setFrozen(boolean newValue) {
    // do nothing
  }

  /**
   * Gets the temporary storage option.
   *
   * @return temporary storage option
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Temporary Storage Retained",
      hint = "Temporary storage retained after an iteration",
      expert = true)
  public boolean getLeaveTemporaryStorage() {
    return getBoolean(LEAVE_TEMPORARY_STORAGE);
  }

  /**
   * Sets the temporary storage option.
   *
   * @param newValue temporary storage option
   *
   * @MethodType<Set/>
   */
  public void setLeaveTemporaryStorage(boolean newValue) {
    set(LEAVE_TEMPORARY_STORAGE, newValue);
  }

  /**
   * Gets the option to neglect the local time derivative in the calculation of inertial forces.
   *
   * @return stabilization option
   *
   * @MethodType<Get/>
   */
  public MmpQuasiSteadyStabilizationOption getStabilizationOption() {
    return (MmpQuasiSteadyStabilizationOption) getClientServerObject(STABILIZATION_OPTION);
  }

  /**
   * Gets the number of iterations used to smoothen specific body forces.
   *
   * @return number of iterations
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Body force smoothing iterations",
      hint = "Number of iterations used to smoothen specific body forces",
      expert = true)
  @StarBeanBounded(min = 0)
  public int getSmoothingIterations() {
    return getInt(SMOOTHING_ITERATIONS);
  }

  /**
   * Sets the number of iterations used to smoothen specific body forces.
   *
   * @param numberOfIterations number of iterations
   *
   * @MethodType<Set/>
   */
  public void setSmoothingIterations(int numberOfIterations) {
    set(SMOOTHING_ITERATIONS, numberOfIterations);
  }

  /**
   * This operator should not be deleted.
   *
   * @return false
   *
   * @MethodType<Get/>
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * The <code>getChildren</code> method delegates to the superclass's
   * <code>getChildren</code> method to get an array of the node's children.
   *
   * @return the node's children.
   */
  public Collection<Object> getChildren() {
    // Copies the inherited children so that appending the ramp manager and option does not touch
    // the superclass collection.
    Vector<Object> keys = new Vector<>(super.getChildren());
    keys.add(getRampCalculatorManager());

    // The ramp manager is always listed, but the stabilization option appears only while its
    // visible flag is true.
    MmpQuasiSteadyStabilizationOption opt = getStabilizationOption();

    if(opt.isVisible()) {
      keys.add(opt);
    }     
    return keys;
  }

  /**
   * Called whenever another object literally changes a named value.
   *
   * @param property is the property whose name identifies which attribute is being interacted
   *                 with.
   */
  public void ChildrenChanged(NeoProperty property) {
    // Any change to a child is reported to this solver's own observers.
    getChangedObservable().notifyObservers();
  }

  /**
   * Returns the literal name of the specified child.  This name will
   * be recognized by the Java interpreter.
   *
   * @param child is the object whose literal name will be returned.
   * @return a String containing the literal name of the child.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Reference comparison: only the exact objects returned by the getters match; every other
    // child falls back to the superclass.
    if(child == getRampCalculatorManager()) {
      j = j + "getRampCalculatorManager()";
    } else if(child == getStabilizationOption()) {
      j = j + "getStabilizationOption()";
    } else {
      // Replaces the prefix built above; the superclass returns its own complete expression.
      j = super.journalChild(child);
    }

    return j;
  }
}
