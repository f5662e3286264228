// Stand-in for the host application's interface: an object with a selection.
package star.common;

public interface Selectable {
}
