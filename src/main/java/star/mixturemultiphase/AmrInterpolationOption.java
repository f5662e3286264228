/*
 * Selectable option, built on FlexibleEnumeratedOption, for how adaptive mesh refinement fills
 * fine cells from coarse ones: plain injection or sharp reconstruction of the interface. The
 * nested Type enum pairs each choice with a fixed integer code and a localized display name.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Enumerated option for adaptive mesh interpolation.
 */
@StarBean(display="Adaptive Mesh Interpolation",
          hint= "Adaptive Mesh interpolation strategy when moving from coarse to fine cells")
public class AmrInterpolationOption extends FlexibleEnumeratedOption<AmrInterpolationOption.Type> {
    public AmrInterpolationOption(ClientServerObjectKey key) {
        super(key);
    }
    
    /**
     * Enumeration for the Adaptive Mesh Interpolation option type.
     */
    public enum Type implements Localizable, SerializableEnum {
        /**
         *  Injection interpolation.
         */
        @StarField("Injection")
        INJECTION(0),
        
        /**
         *  Sharp reconstruction of the interface when moving from coarse to fine cells.
         */
        @StarField("Sharp Reconstruction")
        RECONSTRUCTION(1);
            
        /**
         * The code is set explicitly rather than taken from ordinal(), so reordering the constants
         * keeps INJECTION at 0 and RECONSTRUCTION at 1.
         */
        private final int value;
        private final String presentationName;
        
        private Type(int value) {
            this.value = value;
            // Resolved once per constant, when the enum class initializes, by passing the
            // constant's name(), such as "RECONSTRUCTION", to the localizer.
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
