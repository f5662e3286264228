/*
 * A StarUpdate subclass used as the reinitialization solver's trigger child; it adds nothing
 * beyond passing its key to the base constructor.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.StarUpdate;
import star.locale.annotation.StarBean;

@StarBean(display="Trigger",
          hint="Reinitialization trigger",
          visualId="RunActionIcon")
public class VolumeFractionReinitializationStarUpdate extends StarUpdate
{
  public VolumeFractionReinitializationStarUpdate(ClientServerObjectKey key)
  {
    super(key);
  }
}
