/*
 * Holds the settings of the implicit multi-step volume fraction sub-solver: a bounded sub-step
 * count stored under a key, and an AMG linear solver child fetched by key. getChildren appends
 * that linear solver after the inherited children. journalChild maps the linear solver to a getter
 * call on this solver's journal symbol and leaves every other child to the superclass.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The implicit multi-step solver performs a configurable number of sub-steps
 * to solve the volume fractions, using an AMG linear solver.
 */
@StarBean(display="Implicit Multi-Step",
          hint="Segregated volume fraction solver based on implicit multi-stepping")
public class SegregatedVolumeFractionImplicitMultiStepSolver extends VolumeFractionTransportSubSolver
{
  private static final String LINEAR_SOLVER = "linearSolver";
  private static final String SUB_STEP_COUNT = "SubStepCount";

  public SegregatedVolumeFractionImplicitMultiStepSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Number of Steps",
                    hint="Number of sub-steps performed by the implicit multi-step solver")
  @StarBeanBounded(min=1.0, max=20.0)
  public int getSubStepCount()
  {
    return this.getInt(SUB_STEP_COUNT);
  }

  public void setSubStepCount(int nSubSteps)
  {
    this.set(SUB_STEP_COUNT, nSubSteps);
  }

  /**
   * Provides access to the linear-solver attributes
   */
  public AMGLinearSolver getAMGLinearSolver()
  {
    return (AMGLinearSolver)this.getClientServerObject(LINEAR_SOLVER);
  }


  @Override
  public Collection<Object> getChildren()
  {
    // The inherited list is copied first, so the linear solver is always the last entry.
    Vector< Object > keys = new Vector<Object>(super.getChildren());
    keys.add( this.getAMGLinearSolver() );
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The linear solver is matched by reference. Any other child discards this prefix and takes
    // the superclass journal string instead.
    String j = asJournalSymbol() + ".";
    
    if (child == this.getAMGLinearSolver())
    {
      j += "getAMGLinearSolver()";
    } else
    {
      j = super.journalChild(child);
    }
     
    return j;
  }

}
