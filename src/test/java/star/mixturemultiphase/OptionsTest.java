/*
 * Checks the display name of one constant in each option enum, and that every constant's stored
 * code from getValue equals its ordinal. It then checks that the length-scale limiter option
 * returns the constant it was given.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.SerializableEnum;

class OptionsTest {

  @Test
  void displayNamesAndCodesOfEveryOption() {
    assertEquals("Sharp Reconstruction", AmrInterpolationOption.Type.RECONSTRUCTION.getPresentationName());
    assertEquals("2nd-order", FaceDensityReconOption.Type.SECOND_ORDER.getPresentationName());
    assertEquals("Dispersed Secondary Phase", RegimeRestrictionOption.Type.DISPERSED_SECONDARY.getPresentationName());
    assertEquals("Specified", SlipVelocityLimiterOption.Type.SPECIFIED.getPresentationName());
    assertEquals("Darcy's law", SlipVelocityMethodOption.Type.DARCY_BASED.getPresentationName());
    assertEquals("Last Iteration", UpdateFrequencyOption.Type.LAST_ITERATION.getPresentationName());
    assertEquals("Explicit Multi-Step", SolverTypeOption.EXPLICIT_MULTI_STEP.getPresentationName());
    assertEquals("Cell Size + Wall Distance",
        SlipVelocityInteractionLengthScaleLimiterOptionEnum.CELL_SIZE_WALL_DISTANCE.getPresentationName());

    // The check covers each constant of the eight listed enum types, so an enum left out of this
    // list is not checked.
    for (Class<?> type : List.of(AmrInterpolationOption.Type.class, FaceDensityReconOption.Type.class,
        RegimeRestrictionOption.Type.class, SlipVelocityLimiterOption.Type.class, SlipVelocityMethodOption.Type.class,
        UpdateFrequencyOption.Type.class, SolverTypeOption.class, SlipVelocityInteractionLengthScaleLimiterOptionEnum.class)) {
      for (Object constant : type.getEnumConstants()) {
        // The constant's toString is the failure message, which names the constant that broke the
        // rule.
        assertEquals(((Enum<?>) constant).ordinal(), ((SerializableEnum) constant).getValue(), constant.toString());
      }
    }
  }

  @Test
  void lengthScaleLimiterOptionSelectsOne() {
    // setSelected followed by getSelected returns the same constant, here WALL_DISTANCE.
    SlipVelocityInteractionLengthScaleLimiterOption option = new SlipVelocityInteractionLengthScaleLimiterOption(key("limiter"));
    option.setSelected(SlipVelocityInteractionLengthScaleLimiterOptionEnum.WALL_DISTANCE);
    assertEquals(SlipVelocityInteractionLengthScaleLimiterOptionEnum.WALL_DISTANCE, option.getSelected());
  }
}
