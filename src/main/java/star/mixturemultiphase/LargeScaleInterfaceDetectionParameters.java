/*
 * Holds three expert tuning values for detecting the large-scale interface: two double criteria
 * and an integer cell-layer count. Each value is stored in the underlying client-server object
 * under its own string key and is read or written through a getter and setter pair.
 */
package star.mixturemultiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Large-Scale Interface Detection",
          hint = "Parameters to tune the detection of the large-scale interface")
public class LargeScaleInterfaceDetectionParameters extends ClientServerObject {

    /**
     * Property keys: each getter and its setter must use the same key, so the value written by
     * setR1 is the one getR1 reads.
     */
    private final static String R1 = "R1";
    private final static String R2 = "R2";
    private final static String HALF_BAND_WIDTH = "HalfBandWidth";

    public LargeScaleInterfaceDetectionParameters(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The minimum of 0.0 is declared on this getter's annotation; setR1 itself forwards its
     * argument to set without a range check.
     */
    @StarBeanProperty(expert = true,
                      display = "Primary Criterion of Interface Detection",
                      hint = "Increase this parameter to detect interface that are more smeared out")
    @StarBeanBounded(min = 0.0)
    public double getR1() {
        return getDouble(R1);
    }

    public void setR1(double r1) {
        set(R1, r1);
    }

    @StarBeanProperty(
            expert = true,
            display = "Secondary Criterion of Interface Detection",
            hint = "Decrease this parameter to remove cells to get to a one-layer band more aggressively")
    @StarBeanBounded(min = 0.0)
    public double getR2() {
        return getDouble(R2);
    }

    public void setR2(double r2) {
        set(R2, r2);
    }

    /**
     * Read with getInt, so this key must hold an integer, unlike R1 and R2, which are read as
     * doubles.
     */
    @StarBeanProperty(expert = true,
                      display = "Number of Cell Layers for Interface Band",
                      hint = "Number of Cell Layers for Interface Band")
    @StarBeanBounded(min = 0.0)
    public int getHalfBandWidth() {
        return getInt(HALF_BAND_WIDTH);
    }

    public void setHalfBandWidth(int halfBandWidth) {
        set(HALF_BAND_WIDTH, halfBandWidth);
    }
    
}
