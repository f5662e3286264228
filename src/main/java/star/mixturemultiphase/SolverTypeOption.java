/*
 * Lists the three volume fraction sub-solver choices. Each constant carries a fixed integer and a
 * display name that the localizer looks up by the constant's name when the constant is created.
 */
package star.mixturemultiphase;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public enum SolverTypeOption implements Localizable, SerializableEnum
{
  @StarField("Single-Step")
  SINGLE_STEP(0),
  @StarField("Implicit Multi-Step")
  IMPLICIT_MULTI_STEP(1),
  @StarField("Explicit Multi-Step")
  EXPLICIT_MULTI_STEP(2);

	private final int value;
	private final String presentationName;

	private SolverTypeOption(int value)
	{
		// The values 0, 1 and 2 follow declaration order, so a new constant placed between the
		// existing ones would need its own number.
		this.value = value;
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
