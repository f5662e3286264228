/*
 * Selectable option between first- and second-order reconstruction of density at cell faces, built
 * on the plain EnumeratedOption. Its nested Type enum pairs each order with a fixed integer code
 * and a localized name.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Enumerated option for face density reconstruction.
 */
public class FaceDensityReconOption extends EnumeratedOption<FaceDensityReconOption.Type> {

    public FaceDensityReconOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Enumeration for face density recon option type.
     */
    public enum Type implements Localizable, SerializableEnum {

        /**
         * First order reconstruction
         */
        @StarField("1st-order")
        FIRST_ORDER(0),
        /**
         * Second order reconstruction
         */
        @StarField("2nd-order")
        SECOND_ORDER(1);
        /**
         * The explicit codes are FIRST_ORDER 0 and SECOND_ORDER 1, and they do not depend on
         * declaration order.
         */
        private final int value;
        private final String presentationName;

        private Type(int value) {
            this.value = value;
            // Resolved once per constant at class initialization by passing name() to the
            // localizer.
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return this.value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    }
}
