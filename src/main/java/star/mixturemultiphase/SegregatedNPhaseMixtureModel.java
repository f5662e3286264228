/*
 * Exposes the settings of the mixture multiphase model on top of the volume fraction transport
 * model: a secondary gradient option, a flow-boundary diffusion flag, and two interface parameter
 * objects that are fetched by key. The list returned by getChildren gains the two parameter
 * objects only while the inherited volume fraction upwind option has ADIS selected. journalChild
 * turns each of this model's own children into the getter call that reaches it and hands every
 * other child to the superclass. isEmpty is derived from getChildren, so selecting ADIS makes the
 * model non-empty.
 */
package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;
import star.multiphase.AdaptiveInterfaceSharpeningParameters;
import star.multiphase.VolumeFractionUpwindOption;

@StarBean(display="Mixture Multiphase (MMP)",
          hint="Mixture multiphase model")
public class SegregatedNPhaseMixtureModel extends VolumeFractionTransportModel
{
  /**
   * String keys passed to the inherited keyed lookups. Each getter and setter pair uses the same
   * constant, so both always address one stored value.
   */
  private static final String SECONDARY_GRADIENT_OPTION = "SecondaryGradientOption";
  private static final String FLOW_BOUNDARIES_DIFFUSION_ENABLED = "FlowBoundariesDiffusionEnabled";
  private static final String ADIS_SCHEME_PARAMETERS = "ADISSchemeParameters";
  private static final String LSID_PARAMETERS = "LSIDParameters";

  public SegregatedNPhaseMixtureModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public SecondaryGradientOption getSecondaryGradientOption()
  {
    return (SecondaryGradientOption)this.getClientServerObject(SegregatedNPhaseMixtureModel.SECONDARY_GRADIENT_OPTION);
  }

  @StarBeanProperty(expert=true, display="Secondary Gradients",
                    hint="Enable/disable secondary gradients (cross diffusion)",
                    link = "SecondaryGradientOption")
  public EnumeratedOptionInput getSecondaryGradients()
  {
    // The property reads the selected input of the child option object, so editing it changes that
    // child's selection rather than a value stored on this model.
    return getSecondaryGradientOption().getSelectedInput();
  }

  public void setSecondaryGradients(EnumeratedOptionInput value)
  {
    getSecondaryGradientOption().setSelectedInput(value);
    // The value lives in the child option, so the change is announced under the bean property name
    // that the annotated getter exposes.
    firePropertyChange("SecondaryGradients");
  }

  @StarBeanProperty(expert=true, display="Flow Boundary Diffusion",
                    hint="Enable/disable diffusion at fluid flow boundaries")
  public boolean getFlowBoundariesDiffusionEnabled()
  {
    return getBoolean(FLOW_BOUNDARIES_DIFFUSION_ENABLED);
  }

  public void setFlowBoundariesDiffusionEnabled(boolean newValue)
  {
    set(FLOW_BOUNDARIES_DIFFUSION_ENABLED, newValue);
  }

  public AdaptiveInterfaceSharpeningParameters getADISSchemeParameters()
  {
    return (AdaptiveInterfaceSharpeningParameters)this.getClientServerObject(SegregatedNPhaseMixtureModel.ADIS_SCHEME_PARAMETERS);
  }

  public LargeScaleInterfaceDetectionParameters getLSIDParameters()
  {
    return (LargeScaleInterfaceDetectionParameters)this.getClientServerObject(SegregatedNPhaseMixtureModel.LSID_PARAMETERS);
  }

  /**
   * Any change among the children is forwarded to the observers of this model's changed
   * observable; the argument is not used.
   */
  public void ChildrenChanged(NeoProperty arg)
  {
    this.getChangedObservable().notifyObservers();
  }

  
  /**
   * Follows getChildren, so with ADIS selected this is always false, because two entries are added
   * even when the inherited list is empty.
   */
  public boolean isEmpty()
  {
    return this.getChildren().isEmpty();
  }

  
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children into a new vector, so the additions below leave the superclass
    // collection untouched.
    Vector< Object > keys = new Vector<Object>(super.getChildren());
    VolumeFractionUpwindOption upwindOption = this.getVolumeFractionUpwindOption();
    final VolumeFractionUpwindOption.Type upwindType = upwindOption.getSelectedElement();
    // Enum constants are compared by identity. Any upwind type other than ADIS returns the
    // inherited children unchanged.
    if( upwindType == VolumeFractionUpwindOption.Type.ADIS )
    {
      keys.add( getADISSchemeParameters() );
      keys.add( getLSIDParameters() );
    }
    return keys;
  }

  
  @Override
  public String journalChild(ClientServerObject child)
  {
    // Children are matched by reference. A match yields, for example, the symbol followed by
    // ".getLSIDParameters()". A non-match replaces the whole string with the superclass result and
    // drops this prefix.
    String j = asJournalSymbol() + ".";

    if (child == getSecondaryGradientOption())
    {
      j += "getSecondaryGradientOption()";
    } else if (child == this.getADISSchemeParameters())
    {
      j += "getADISSchemeParameters()";
    } else if (child == this.getLSIDParameters())
    {
      j += "getLSIDParameters()";
    } else
    {
      j = super.journalChild(child);
    }
     
    return j;
  }
}
