package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Selects on which iterations an update is performed
 */
public class UpdateFrequencyOption
  extends FlexibleEnumeratedOption<UpdateFrequencyOption.Type>
{

  public UpdateFrequencyOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * Update only on the first and last iterations
     */
    @StarField("First + Last Iteration")
    FIRST_AND_LAST_ITERATION(0),
    /**
     * Update only on the last iteration
     */
    @StarField("Last Iteration")
    LAST_ITERATION(1),
    /**
     * Update on every iteration
     */
    @StarField("Every Iteration")
    EVERY_ITERATION(2);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Each display name is resolved once, from the constant name.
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
