/*
 * Checks that the surface-tension model keeps its three switches apart: setting Marangoni
 * convection and semi-implicit surface tension leaves contact-angle hysteresis false until it is
 * set itself.
 */
package star.mixturemultiphase.mmplsi;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import org.junit.jupiter.api.Test;

class MmpSurfaceTensionModelTest {

  @Test
  void switchesAreKeptApart() {
    MmpSurfaceTensionModel model = new MmpSurfaceTensionModel(key("surfaceTension"));
    model.setMarangoniConvection(true);
    model.setSemiImplicitSurfaceTension(true);

    assertTrue(model.getMarangoniConvection());
    assertTrue(model.getSemiImplicitSurfaceTension());
    assertFalse(model.getContactAngleHysteresis());
    model.setContactAngleHysteresis(true);
    assertTrue(model.getContactAngleHysteresis());
  }
}
