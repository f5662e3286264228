package star.mixturemultiphase;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Select a method used to limit the interaction length scale
 */
public enum SlipVelocityInteractionLengthScaleLimiterOptionEnum
  implements Localizable, SerializableEnum
{
  /**
   * None - no limiting applied to the interaction length scale
   */
  @StarField("None")
  NONE(0),
  /**
   * Cell Size - interaction length scale is limited to the cell size
   */
  @StarField("Cell Size")
  CELL_SIZE(1),
  /**
   * Wall Distance - interaction length scale is limited to the wall distance
   */
  @StarField("Wall Distance")
  WALL_DISTANCE(2),
  /**
   * Cell Size + Wall Distance - interaction length scale is limited by both the cell size and the wall distance
   */
  @StarField("Cell Size + Wall Distance")
  CELL_SIZE_WALL_DISTANCE(3);

	/**
	 * getValue exposes these fixed integers rather than ordinal(), so reordering constants leaves
	 * each id unchanged.
	 */
	private final int value;
	private final String presentationName;

	SlipVelocityInteractionLengthScaleLimiterOptionEnum(int value)
	{
		this.value = value;
    // The display name is looked up once per constant, from the constant's name, when the enum is
    // initialised.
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
