/*
 * Declares a surface tension force model that adds only a display annotation and a constructor
 * forwarding its object key to the base.
 */
package star.mixturemultiphase.mmplsi;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.mixturemultiphase.SurfaceTensionModelBase;

@StarBean(display = "Surface Tension Force", hint = "Surface tension force model for MMP")
public class MmpSurfaceTensionModel extends SurfaceTensionModelBase
{
  public MmpSurfaceTensionModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
