// Stand-in for the host application's interface: a manager whose objects name the entries of an array.
package star.base.neo;

public interface NamedObjectArrayManager {
}
