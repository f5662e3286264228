// Stand-in for the host application's interface: a value with a display name.
package star.base.neo;

public interface Localizable {

  String getPresentationName();
}
