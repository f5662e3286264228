/*
 * Holds the three expert parameters Alpha, Beta and Gamma of the Armenante-Kirwan Nusselt number
 * correlation as child physical-quantity objects looked up by key. Each parameter has a getter for
 * the quantity, a getter for its input, and a setter that replaces the input and then fires a
 * property change under the same key. journalChild maps each of these children back to the getter
 * that reaches it, so journal steps can address them.
 */
package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * This is the interface for the parameters of the Armenante Kirwan correlation which is used to calculate the Nusselt number.
 */
public class MmpArmenanteKirwanCorrelation extends ProfileMethod {

    /**
     * Keys used both to fetch each child quantity and to name the property passed to
     * firePropertyChange.
     */
    public static final String ALPHA = "Alpha";
    public static final String BETA = "Beta";
    public static final String GAMMA = "Gamma";

    public MmpArmenanteKirwanCorrelation(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getAlpha() {
        return (ScalarPhysicalQuantity) getClientServerObject(ALPHA);
    }

    @StarBeanProperty(expert = true, display = "Alpha", hint = "Parameter Alpha")
    public ScalarPhysicalQuantityInput getAlphaInput() {
        return getAlpha().getInput();
    }

    /**
     * The input is stored first and the change is fired afterwards, so listeners see the new
     * value.
     */
    public void setAlphaInput(ScalarPhysicalQuantityInput value) {
        getAlpha().setInput(value);
        firePropertyChange(ALPHA);
    }

    public ScalarPhysicalQuantity getBeta() {
        return (ScalarPhysicalQuantity) getClientServerObject(BETA);
    }

    @StarBeanProperty(expert = true, display = "Beta", hint = "Parameter Beta")
    public ScalarPhysicalQuantityInput getBetaInput() {
        return getBeta().getInput();
    }

    public void setBetaInput(ScalarPhysicalQuantityInput value) {
        getBeta().setInput(value);
        firePropertyChange(BETA);
    }

    public ScalarPhysicalQuantity getGamma() {
        return (ScalarPhysicalQuantity) getClientServerObject(GAMMA);
    }

    @StarBeanProperty(expert = true, display = "Gamma", hint = "Parameter Gamma")
    public ScalarPhysicalQuantityInput getGammaInput() {
        return getGamma().getInput();
    }

    public void setGammaInput(ScalarPhysicalQuantityInput value) {
        getGamma().setInput(value);
        firePropertyChange(GAMMA);
    }

    /**
     * Children are matched by identity against the current Alpha, Beta and Gamma objects. If this
     * object's symbol were x, the Beta child would yield x.getBeta(). Any other child goes to the
     * superclass, and the prefix built here is discarded.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getAlpha()) {
            j += "getAlpha()";
        } else if (child == getBeta()) {
            j += "getBeta()";
        } else if (child == getGamma()) {
            j += "getGamma()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
