/*
 * Tests the segregated N-phase mixture model over a key holding its upwind, face density,
 * secondary gradient, ADIS and LSID entries. The upwind choice decides whether the ADIS and LSID
 * parameters are children, and high compressibility picks the face density reconstruction order.
 * Setters store under the names their getters read, and each child journals through its getter.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.EnumeratedOptionInput;
import star.common.ScalarProfile;
import star.metrics.SecondaryGradientOption;
import star.multiphase.AdaptiveInterfaceSharpeningParameters;
import star.multiphase.VolumeFractionUpwindOption;
import star.multiphase.VolumeFractionUpwindOption.Type;

class SegregatedNPhaseMixtureModelTest {

  private final VolumeFractionUpwindOption upwind = new VolumeFractionUpwindOption(key("upwind"));
  private final FaceDensityReconOption faceDensity = new FaceDensityReconOption(key("faceDensity"));
  private final SecondaryGradientOption secondaryGradient = new SecondaryGradientOption(key("secondaryGradient"));
  private final AdaptiveInterfaceSharpeningParameters adis = new AdaptiveInterfaceSharpeningParameters(key("adis"));
  private final LargeScaleInterfaceDetectionParameters lsid = new LargeScaleInterfaceDetectionParameters(key("lsid"));
  private final SegregatedNPhaseMixtureModel model = new SegregatedNPhaseMixtureModel(key("mmp",
      "VolumeFractionUpwindOption", upwind, "FaceDensityReconOption", faceDensity,
      "SecondaryGradientOption", secondaryGradient, "ADISSchemeParameters", adis, "LSIDParameters", lsid));

  @Test
  void adisSchemeListsItsParametersAsChildren() {
    // ADIS gives the children adis then lsid; switching to FIRST_ORDER removes both, and isEmpty
    // becomes true.
    model.setUpwind(new EnumeratedOptionInput(Type.ADIS));

    assertEquals(Type.ADIS, model.getUpwind().getElement());
    assertEquals(List.of(adis, lsid), List.copyOf(model.getChildren()));
    assertFalse(model.isEmpty());

    model.setUpwind(new EnumeratedOptionInput(Type.FIRST_ORDER));
    assertEquals(List.of(), List.copyOf(model.getChildren()));
    assertTrue(model.isEmpty());
  }

  @Test
  void faceDensityReconstructionFollowsHighCompressibility() {
    // true selects SECOND_ORDER and false selects FIRST_ORDER; a later explicit
    // setFaceDensityRecon writes through to the faceDensity option object itself.
    model.setIsHighlyCompressible(true);
    assertEquals(FaceDensityReconOption.Type.SECOND_ORDER, model.getFaceDensityRecon().getElement());
    model.setIsHighlyCompressible(false);
    assertEquals(FaceDensityReconOption.Type.FIRST_ORDER, model.getFaceDensityRecon().getElement());
    model.setFaceDensityRecon(new EnumeratedOptionInput(FaceDensityReconOption.Type.SECOND_ORDER));
    assertEquals(FaceDensityReconOption.Type.SECOND_ORDER, faceDensity.getSelectedElement());
  }

  @Test
  void settingsAreStoredUnderTheKeysTheirGettersRead() {
    // Only setSecondaryGradients records a change, and the two boolean setters add nothing, as the
    // single-entry change list on the model's key shows.
    model.setSecondaryGradients(new EnumeratedOptionInput("On"));
    model.setFlowBoundariesDiffusionEnabled(true);
    model.setMixtureDensityGradient(true);
    lsid.setR1(0.6);
    lsid.setR2(0.2);
    lsid.setHalfBandWidth(3);

    assertEquals("On", model.getSecondaryGradients().getElement());
    assertEquals(List.of("SecondaryGradients"), model.getKey().getChanges());
    assertTrue(model.getFlowBoundariesDiffusionEnabled());
    assertTrue(model.getMixtureDensityGradient());
    // getLSIDParameters returns the same lsid object that the setters above changed.
    assertEquals(0.6, model.getLSIDParameters().getR1());
    assertEquals(0.2, lsid.getR2());
    assertEquals(3, lsid.getHalfBandWidth());
  }

  @Test
  void childrenJournalThroughTheirGetters() {
    assertEquals("mmp.getVolumeFractionUpwindOption()", model.journalChild(upwind));
    assertEquals("mmp.getFaceDensityReconOption()", model.journalChild(faceDensity));
    assertEquals("mmp.getSecondaryGradientOption()", model.journalChild(secondaryGradient));
    assertEquals("mmp.getADISSchemeParameters()", model.journalChild(adis));
    assertEquals("mmp.getLSIDParameters()", model.journalChild(lsid));
    // A child the model does not know journals as its plain key name.
    assertEquals("other", model.journalChild(new ScalarProfile(key("other"))));
  }

  @Test
  void childChangesNotifyTheModelsObservers() {
    var notifications = Host.notifications(model);
    // A null argument is enough for ChildrenChanged to fire one notification.
    model.ChildrenChanged(null);
    assertEquals(1, notifications.get());
  }
}
