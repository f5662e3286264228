/*
 * Holds the settings of the single-step volume fraction sub-solver, which adds only an AMG linear
 * solver child fetched by key. getChildren lists that solver after the inherited children.
 * journalChild maps it to a getter call on this solver's journal symbol and defers every other
 * child to the superclass.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.locale.annotation.StarBean;

@StarBean(display="Single-Step",
          hint="Segregated volume fraction single-step solver")
public class SegregatedVolumeFractionSingleStepSolver extends VolumeFractionTransportSubSolver
{
  private static final String LINEAR_SOLVER = "linearSolver";

  public SegregatedVolumeFractionSingleStepSolver(ClientServerObjectKey key)
  {
    super(key);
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
    // Copying the inherited list before appending keeps the superclass collection unchanged and
    // puts the linear solver last.
    Vector< Object > keys = new Vector<Object>(super.getChildren());
    keys.add( this.getAMGLinearSolver() );
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The linear solver is matched by reference. An unmatched child replaces the whole string,
    // prefix included, with the superclass result.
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
