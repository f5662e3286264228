// Stand-in for the host application's class: gives the components of the two phases of an interaction.
package star.multiphase;

import star.common.PhaseInteraction;

public class InterphaseComponentMapInputProvider {

  public InterphaseComponentMapInputProvider(PhaseInteraction phaseInteraction) {
  }
}
