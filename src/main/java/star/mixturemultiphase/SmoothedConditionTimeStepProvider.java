package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AdaptiveTimeStepProvider;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * This class defines an adaptive time step provider based on a smoothed
 * time step condition.
 */
public class SmoothedConditionTimeStepProvider extends AdaptiveTimeStepProvider
    {

    /**
     * Each key is used both to look up the child object and as the property name fired on change,
     * so one string keeps both in step.
     */
    private static final String MAX_CONDITION_LIMIT = "MaxConditionLimit";
    private static final String SMOOTHING_STEPS = "SmoothingSteps";

    /**
     * Constructs a SmoothedConditionTimeStepProvider object.
     *
     * @param clientServerObjectKey The factory key.
     */
    public SmoothedConditionTimeStepProvider(ClientServerObjectKey clientServerObjectKey)
        {
        super(clientServerObjectKey);
        }

    /**
     * Gets the maximum limit for smoothed condition time step.
     */
    public ScalarPhysicalQuantity getMaxConditionLimit()
        {
        // The cast throws ClassCastException if the child stored under this key is not a
        // ScalarPhysicalQuantity.
        return (ScalarPhysicalQuantity) getClientServerObject(MAX_CONDITION_LIMIT);
        }

    /**
     * Gets an input controller for setting or getting the maximum limit for smoothed condition time step.
     */
    @StarBeanProperty(display = "Max. Condition Limit",
            hint = "Limit for maximum (smoothed) time step condition.")
    public ScalarPhysicalQuantityInput getMaxConditionLimitInput()
        {
        return this.getMaxConditionLimit().getInput();
        }

    /**
     * Sets the input controller for the maximum limit for smoothed condition time step
     * and notifies listeners of the property change.
     */
    public void setMaxConditionLimitInput(ScalarPhysicalQuantityInput value)
        {
        this.getMaxConditionLimit().setInput(value);
        // Fired after setInput so listeners read the new value.
        this.firePropertyChange(MAX_CONDITION_LIMIT);
        }

    /**
     * Gets the number of smoothing steps for the condition time step.
     */
    public ScalarPhysicalQuantity getSmoothingSteps()
        {
        return (ScalarPhysicalQuantity) getClientServerObject(SMOOTHING_STEPS);
        }

    /**
     * Gets an input controller for setting or getting the number of smoothing steps for the condition time step.
     */
    @StarBeanProperty(display = "Smoothing Steps",
            hint = "Number of smoothing steps applied to the time step condition.")
    public ScalarPhysicalQuantityInput getSmoothingStepsInput()
        {
        return this.getSmoothingSteps().getInput();
        }

    /**
     * Sets the input controller for the number of smoothing steps for the condition time step
     * and notifies listeners of the property change.
     */
    public void setSmoothingStepsInput(ScalarPhysicalQuantityInput value)
        {
        this.getSmoothingSteps().setInput(value);
        this.firePropertyChange(SMOOTHING_STEPS);
        }

    /**
     * Builds the journal syntax for accessing the given child.
     * @param child The child object to be journaled.
     *
     * @return The journal file syntax corresponding to this operation.
     */
    @Override
    public String journalChild(ClientServerObject child)
        {
        // For a journal symbol "p" this gives "p.getMaxConditionLimit()" or
        // "p.getSmoothingSteps()".
        String preamble = this.asJournalSymbol() + ".";
        String attempt;
        // Children are matched by reference, so this only works for the exact instance held under
        // each key. An equal but separate object falls through to the superclass.
        if (child == this.getMaxConditionLimit())
            {
            attempt = preamble + "getMaxConditionLimit()";
            }
        else if (child == this.getSmoothingSteps())
            {
            attempt = preamble + "getSmoothingSteps()";
            }
        else
            {
            // Any other child is journaled by the superclass.
            attempt = super.journalChild(child);
            }
        return attempt;
        }

    }
