/*
 * A scalar profile that the reinitialization model holds as its width child; it adds nothing to
 * ScalarProfile beyond passing on its key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Reinitialization Width",
          hint="Target interface width in number of cells.")
public class VolumeFractionReinitializationWidth extends ScalarProfile
{
  public VolumeFractionReinitializationWidth(ClientServerObjectKey key)
  {
    super(key);
  }
}
