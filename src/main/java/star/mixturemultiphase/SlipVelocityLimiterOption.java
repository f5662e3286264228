package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Select the method used to limit the slip velocity
 */
@StarBean(display="Slip Velocity Limiter Option",
          hint="Limiter for the slip velocity magnitude",
          visualId="BoundaryConditionNodeIcon")
public class SlipVelocityLimiterOption extends EnumeratedOption<SlipVelocityLimiterOption.Type>
{
  public SlipVelocityLimiterOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * Do not limit the calculated slip velocity
     */
    @StarField("None")
    NONE(0),
    /**
     * A specified slip velocity magnitude is used to limit the slip velocity
     */
    @StarField("Specified")
    SPECIFIED(1);

    /**
     * The explicit ids returned by getValue stay fixed if constants are reordered.
     */
    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Each presentation name is resolved once from the constant name at enum initialisation.
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue()
    {
      return this.value;
    }

    public String getPresentationName()
    {
      return this.presentationName;
    }
  }
}
