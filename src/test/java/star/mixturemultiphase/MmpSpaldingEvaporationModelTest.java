/*
 * Tests the Spalding evaporation model over a key holding its transferred component manager and
 * its Nusselt and Sherwood profiles. Component pairs can be given as a
 * MixtureComponentPairListInput or as plain names. Both forms reach the manager and journal the
 * same StringVector call, but only the input form records a change. Own key children come before
 * the two profiles, and the Armenante-Kirwan correlation keeps its three inputs.
 */
package star.mixturemultiphase;

import static org.junit.jupiter.api.Assertions.*;
import static star.mixturemultiphase.Host.key;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.StringVector;
import star.common.PhaseInteraction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.material.MixtureComponentPairListInput;
import star.multiphase.TransferredComponentManager;

class MmpSpaldingEvaporationModelTest {

  private final TransferredComponentManager components = new TransferredComponentManager(key("components"));
  private final MmpNusseltNumberProfile nusselt = new MmpNusseltNumberProfile(key("nusselt"));
  private final MmpSherwoodNumberProfile sherwood = new MmpSherwoodNumberProfile(key("sherwood"));
  private final MmpSpaldingEvaporationModel model = new MmpSpaldingEvaporationModel(key("spalding",
      "PhaseInteraction", new PhaseInteraction(key("interaction")), "TransferredComponentManager", components,
      "NusseltNumberProfile", nusselt, "SherwoodNumberProfile", sherwood));

  @Test
  void componentPairsFromAnInputGoToTheManagerAndTheJournal() {
    model.setURF(0.3);
    model.setHeatTransferLimitedMode(true);
    // setURF and setHeatTransferLimitedMode record no change, since afterwards the change list
    // holds only "MixtureComponentPairListInput".
    model.setMixtureComponentPairListInput(new MixtureComponentPairListInput(new StringVector("H2O", "H2O(g)")));

    assertEquals(new StringVector("H2O", "H2O(g)"), components.getTransferredComponentNames());
    assertEquals(List.of("MixtureComponentPairListInput"), model.getKey().getChanges());
    // The journal writes the names as a StringVector built from a String array, quoted and comma
    // separated, e.g. {"H2O", "H2O(g)"}.
    assertEquals(List.of("spalding.setMixtureComponentPairListInput(new StringVector(new String[] {\"H2O\", \"H2O(g)\"}));"),
        model.getKey().getJournal());
    assertEquals(0.3, model.getURF());
    assertTrue(model.getHeatTransferLimitedMode());
    assertFalse(model.isEmpty());
  }

  @Test
  void componentPairsFromNamesGoToTheManagerWithoutAChange() {
    model.setMixtureComponentPairListInput(new StringVector("C2H5OH", "C2H5OH(g)"));

    assertEquals(new StringVector("C2H5OH", "C2H5OH(g)"), model.getMixtureComponentPairListInput().getComponentNames());
    // Unlike the input form, the names form leaves the change list empty while still adding the
    // journal line.
    assertEquals(List.of(), model.getKey().getChanges());
    assertEquals(List.of("spalding.setMixtureComponentPairListInput(new StringVector(new String[] {\"C2H5OH\", \"C2H5OH(g)\"}));"),
        model.getKey().getJournal());
  }

  @Test
  void profilesEndTheChildrenAndJournal() {
    ScalarPhysicalQuantity own = new ScalarPhysicalQuantity(key("own"));
    // A child added to the model's own key after construction still comes first, ahead of nusselt
    // and sherwood.
    model.getKey().add(own);

    assertEquals(List.of(own, nusselt, sherwood), List.copyOf(model.getChildren()));
    assertEquals("spalding.getNusseltNumberProfile()", model.journalChild(nusselt));
    assertEquals("spalding.getSherwoodNumberProfile()", model.journalChild(sherwood));
    assertEquals("own", model.journalChild(own));
  }

  @Test
  void armenanteKirwanParametersAreSetFiredAndJournaled() {
    ScalarPhysicalQuantity alpha = new ScalarPhysicalQuantity(key("alpha"));
    ScalarPhysicalQuantity beta = new ScalarPhysicalQuantity(key("beta"));
    ScalarPhysicalQuantity gamma = new ScalarPhysicalQuantity(key("gamma"));
    // Built with the Sherwood subclass but used through the MmpArmenanteKirwanCorrelation type.
    // Each setter stores the given input object itself and records a change under Alpha, Beta or
    // Gamma, in call order.
    MmpArmenanteKirwanCorrelation correlation = new MmpSherwoodArmenanteKirwanCorrelation(
        key("ak", "Alpha", alpha, "Beta", beta, "Gamma", gamma));
    ScalarPhysicalQuantityInput a = new ScalarPhysicalQuantityInput();
    ScalarPhysicalQuantityInput b = new ScalarPhysicalQuantityInput();
    ScalarPhysicalQuantityInput c = new ScalarPhysicalQuantityInput();

    correlation.setAlphaInput(a);
    correlation.setBetaInput(b);
    correlation.setGammaInput(c);

    assertSame(a, correlation.getAlphaInput());
    assertSame(b, correlation.getBetaInput());
    assertSame(c, correlation.getGammaInput());
    assertEquals(List.of("Alpha", "Beta", "Gamma"), correlation.getKey().getChanges());
    assertEquals("ak.getAlpha()", correlation.journalChild(alpha));
    assertEquals("ak.getBeta()", correlation.journalChild(beta));
    assertEquals("ak.getGamma()", correlation.journalChild(gamma));
  }
}
