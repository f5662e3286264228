// Stand-in for the host application's class: the input of a scalar quantity.
package star.common;

public class ScalarPhysicalQuantityInput {
}
