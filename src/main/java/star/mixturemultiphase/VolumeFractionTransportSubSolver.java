package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Base class for subsolvers of the volume fraction transport solver.
 *
 */
public abstract class VolumeFractionTransportSubSolver extends Solver {

  private static final String URF = "Urf";

  /**
   * Creates a solver for a VolumeFractionTransportModel.
   *
   * @param key reference to solver.
   */
  public VolumeFractionTransportSubSolver(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * Freezing is fixed off for every sub-solver. Both accessors are final and the setter ignores
   * its argument.
   */
  public final boolean getFrozen() {
    return false;
  }
  
  public final void setFrozen(boolean value) {}

  /**
   * Gets the value of the under relaxation factor.
   *
   * @return the under relaxation factor
   */
  @StarBeanProperty(display="Under-Relaxation Factor",
                    hint="Implicit under-relaxation: "
                          + "Improves stability and convergence of the linear system.")
  public double getUrf() {
    return getDouble(URF);
  }

  /**
   * Sets the under relaxation factor.
   *
   * @param newValue the new under relaxation factor
   */
  public void setUrf(double newValue) {
    set(URF, newValue);
  }
  
  /**
   * The ramp calculator manager is looked up under this localized name, so the name must stay the
   * same as the stored one.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME     = Localizer.getField("RAMP_NAME");
  
  /*
   * Gets the ramp calculator manager for this sub-solver.
   *
   * @return returns the ramp calculator manager.
   */ 
  public RampCalculatorManager getRampCalculatorManager() {
    return this.getNamedRampCalculatorManager(RAMP_NAME);
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public boolean isEmpty() {
    // Sub-solvers are never reported empty, whatever their contents.
    return false;
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public Collection<Object> getChildren() {
    // The ramp calculator manager is appended after the inherited children.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getRampCalculatorManager());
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
    if (child == getRampCalculatorManager()) {
      j += "getRampCalculatorManager()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
