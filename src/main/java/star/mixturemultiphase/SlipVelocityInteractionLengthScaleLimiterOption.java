/*
 * Wraps one stored enum choice of how the interaction length scale used for slip velocity is
 * limited: not at all, by cell size, by wall distance, or by both. getSelected reads the choice
 * under a single key and setSelected writes it under the same key.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Selectable;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 *  Select the limiter applied to the interaction length scale used for slip velocity computation
 */
@StarBean(display="Slip Velocity Interaction Length Scale Limiter Option",
          hint="Limiter for the interaction length scale used for slip velocity computation",
          visualId="BoundaryConditionNodeIcon")
public class SlipVelocityInteractionLengthScaleLimiterOption extends ClientServerObject implements Selectable
{
  private static final String SELECTED_OPTION = "Selected";

  public SlipVelocityInteractionLengthScaleLimiterOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Slip Velocity Interaction Length Scale Limiter Option",
                    hint="Limiter for the interaction length scale used for slip velocity computation")
  public SlipVelocityInteractionLengthScaleLimiterOptionEnum getSelected()
  {
    // getEnum is given the enum class so it can turn the stored value back into a constant. The
    // cast then narrows the result to that enum type.
    return (SlipVelocityInteractionLengthScaleLimiterOptionEnum)this.getEnum(SELECTED_OPTION, SlipVelocityInteractionLengthScaleLimiterOptionEnum.class);
  }

  public void setSelected(SlipVelocityInteractionLengthScaleLimiterOptionEnum v)
  {
    // Writes under the same key that getSelected reads, so a set value is what the getter returns
    // next.
    this.set(SELECTED_OPTION, v);
  }
}
