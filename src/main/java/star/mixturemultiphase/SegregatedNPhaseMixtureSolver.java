/*
 * Adds two expert boolean flags to the segregated MMP solver: one keeps reconstruction gradients
 * frozen and one keeps them at zero. Each flag is read through the inherited getBoolean call and
 * written through set, under its own string key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Segregated MMP",
          hint="Solves volume fraction transport for the MMP model")
public class SegregatedNPhaseMixtureSolver extends SegregatedMmpSolver
{
  /**
   * Each key is shared by its getter and setter, so reading a flag returns what the matching
   * setter last stored.
   */
  private static final String RECON_FREEZE = "ReconFreeze";
  private static final String RECON_ZERO = "ReconZero";

  public SegregatedNPhaseMixtureSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Reconstruction Frozen",
                    hint="Reconstruction gradients remain frozen at their existing value.",
                    expert=true)
  public boolean getReconFreeze()
  {
    return this.getBoolean(RECON_FREEZE);
  }

  public void setReconFreeze(boolean newValue)
  {
    this.set(RECON_FREEZE, newValue);
  }

  @StarBeanProperty(display="Reconstruction Zeroed",
                    hint="Reconstruction gradients maintained at zero.",
                    expert=true)
  public boolean getReconZero()
  {
    return this.getBoolean(RECON_ZERO);
  }

  public void setReconZero(boolean newValue)
  {
    this.set(RECON_ZERO, newValue);
  }
}
