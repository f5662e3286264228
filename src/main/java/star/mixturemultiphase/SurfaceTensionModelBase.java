/*
 * Holds three boolean switches of a surface tension phase interaction model: Marangoni convection,
 * contact angle hysteresis and semi-implicit treatment. Each switch is stored under its own string
 * key and read and written through the inherited getBoolean and set calls. Only the semi-implicit
 * switch is marked expert.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBeanProperty;

public class SurfaceTensionModelBase extends PhaseInteractionModel
{
  /**
   * Keys for the three switches. Each getter and setter pair shares one constant, so a setter
   * always writes what its getter reads.
   */
  private static final String MARANGONI_CONVECTION = "MarangoniConvection";
  private static final String SEMI_IMPLICIT_SURFACE_TENSION = "SemiImplicitSurfaceTension";
  private static final String CONTACT_ANGLE_HYSTERESIS = "ContactAngleHysteresis";
  public SurfaceTensionModelBase(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Marangoni Convection",
                    hint="Model convection tangential to the free surface driven by the gradient in surface tension (Marangoni effect)")
  public boolean getMarangoniConvection()
  {
    return this.getBoolean(MARANGONI_CONVECTION);
  }
  
  /**
   * Stores the new value under the Marangoni key without further checks.
   */
  public void setMarangoniConvection(boolean newValue)
  {
    this.set(MARANGONI_CONVECTION, newValue);
  }

  @StarBeanProperty(display="Contact Angle Hysteresis",
                    hint="Contact angle hysteresis to model pinning effect.")
  public boolean getContactAngleHysteresis()
  {
    return this.getBoolean(CONTACT_ANGLE_HYSTERESIS);
  }
  /**
   * Writes the hysteresis flag under the key read by getContactAngleHysteresis.
   */
  public void setContactAngleHysteresis(boolean newValue)
  {
    this.set(CONTACT_ANGLE_HYSTERESIS, newValue);
  }

  @StarBeanProperty(expert=true, display="Semi-implicit Surface Tension",
                    hint="Enable semi-implicit treatment of surface tension to promote stability at large time steps")
  public boolean getSemiImplicitSurfaceTension()
  {
    return this.getBoolean(SEMI_IMPLICIT_SURFACE_TENSION);
  }

  /**
   * Writes the semi-implicit flag read back by getSemiImplicitSurfaceTension.
   */
  public void setSemiImplicitSurfaceTension(boolean newValue)
  {
    this.set(SEMI_IMPLICIT_SURFACE_TENSION, newValue);
  }
}
