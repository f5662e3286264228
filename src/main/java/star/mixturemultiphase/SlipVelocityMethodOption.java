package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Select the method used to compute the slip velocity
 */
@StarBean(display="Slip Velocity Method",
          hint="Method used to compute the relative velocity between two phases",
          visualId="BoundaryConditionNodeIcon")
public class SlipVelocityMethodOption extends FlexibleEnumeratedOption<SlipVelocityMethodOption.Type>
{
  public SlipVelocityMethodOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * In this case, there is no relative velocity between phases
     */
    @StarField("No slip")
    HOMOGENEOUS(0),
    /**
     * A user-defined slip velocity is used
     */
    @StarField("User-defined slip")
    USER_SLIP(1),
    /**
     * The slip velocity is based on inter-phase drag
     */
    @StarField("Drag-based slip")
    DRAG_BASED(2),
    /**
     * The relative velocity is computed using Darcy's Law
     */
    @StarField("Darcy's law")
    DARCY_BASED(3);

    /**
     * The ids 0 to 3 come from getValue and do not depend on declaration order.
     */
    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Each display name is looked up once, from the constant name.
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
