// Stand-in for the host application's interface: an interaction between a pair of phases.
package star.common;

public interface PhaseInteractionPairProvider {

  Continuum getPhase1();
}
