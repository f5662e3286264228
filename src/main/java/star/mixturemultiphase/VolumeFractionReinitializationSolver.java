/*
 * A scalar solver whose added child is a reinitialization trigger, fetched by key. getChildren
 * appends the trigger to a copy of the inherited children, and journalChild maps it to a getter
 * call on this solver's journal symbol. The two reconstruction flag getters are redeclared here
 * but only call the superclass.
 */
package star.mixturemultiphase;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

@StarBean(display="Volume Fraction Reinitialization",
          hint="Volume fraction reinitialization solver")
public class VolumeFractionReinitializationSolver extends ScalarSolverBase
{
  private static final String REINITIALIZATION_STAR_UPDATE = "ReinitializationStarUpdate";

  public VolumeFractionReinitializationSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  public VolumeFractionReinitializationStarUpdate getReinitializationStarUpdate()
  {
    return (VolumeFractionReinitializationStarUpdate)this.getClientServerObject(REINITIALIZATION_STAR_UPDATE);
  }

  @Override
  public Collection<Object> getChildren()
  {
    // The copy into a new list leaves the superclass collection unchanged and puts the trigger
    // last.
    ArrayList<Object> children = new ArrayList<Object>(super.getChildren());
    children.add( this.getReinitializationStarUpdate() );
    return children;
  }

  /**
   * Returns the superclass value unchanged.
   */
  @Override
  public boolean getReconFreeze()
  {
    return super.getReconFreeze();
  }

  /**
   * Returns the superclass value unchanged.
   */
  @Override
  public boolean getReconZero()
  {
    return super.getReconZero();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The trigger is matched by reference. An unmatched child replaces this prefix with the
    // superclass result.
    String j = asJournalSymbol() + ".";
    
    if (child == this.getReinitializationStarUpdate())
    {
      j += "getReinitializationStarUpdate()";
    } else
    {
      j = super.journalChild(child);
    }
     
    return j;
  }

}
