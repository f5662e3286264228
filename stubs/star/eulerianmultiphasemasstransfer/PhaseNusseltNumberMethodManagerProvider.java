// Stand-in for the host application's interface: a model that provides phase-side Nusselt number methods.
package star.eulerianmultiphasemasstransfer;

public interface PhaseNusseltNumberMethodManagerProvider {
}
