/*
 * A model whose single added child is the reinitialization width profile, fetched by key.
 * getChildren appends the width after the inherited children, and journalChild maps it to a getter
 * call on this model's journal symbol. isEmpty always reports false.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Volume Fraction Reinitialization",
          hint="Periodically reinitializes the volume fraction field to maintain a desired interface width")
public class VolumeFractionReinitializationModel extends Model
{
  private static final String REINITIALIZATION_WIDTH = "ReinitializationWidth";

  public VolumeFractionReinitializationModel(ClientServerObjectKey key)
  {
    super(key);
  }
  public VolumeFractionReinitializationWidth getReinitializationWidth()
  {
    return (VolumeFractionReinitializationWidth)this.getClientServerObject(REINITIALIZATION_WIDTH);
  }
  
  /**
   * Always false, which matches getChildren always listing the width child.
   */
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // The inherited children are copied first, so the width profile is always the last entry.
    Vector< Object > keys = new Vector<Object>(super.getChildren());
    keys.add( this.getReinitializationWidth() );
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The width is matched by reference. Any other child takes the superclass journal string in
    // place of this prefix.
    String j = asJournalSymbol() + ".";
    
    if (child == this.getReinitializationWidth())
    {
      j += "getReinitializationWidth()";
    } else
    {
      j = super.journalChild(child);
    }
     
    return j;
  }
}
