/*
 * Provides an enumerated option whose choices are the three Type constants, each carrying a fixed
 * int code and a localized display name.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Restrict the flow regime.
 */
public class RegimeRestrictionOption
    extends FlexibleEnumeratedOption<RegimeRestrictionOption.Type> {

  public RegimeRestrictionOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Each constant keeps an explicit int code, so getValue stays the same even if the constants are
   * reordered; for example, DISPERSED_SECONDARY always yields 2.
   */
  public enum Type implements Localizable, SerializableEnum {

    @StarField("Unrestricted")
    UNRESTRICTED(0),
    @StarField("Dispersed Primary Phase")
    DISPERSED_PRIMARY(1),
    @StarField("Dispersed Secondary Phase")
    DISPERSED_SECONDARY(2);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // The display text is resolved once per constant from its enum name, and the matching
      // StarField annotation gives that text.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }
}
