// Stand-in for the host application's interface: an enum stored by its code.
package star.base.neo;

public interface SerializableEnum {

  int getValue();
}
