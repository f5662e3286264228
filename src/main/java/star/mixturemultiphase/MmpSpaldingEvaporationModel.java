package star.mixturemultiphase;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

/**
 * Spalding evaporation/condensation model.
 */
@StarBean(display = "Spalding Evaporation/Condensation",
    hint = "Spalding evaporation/condensation model")
public class MmpSpaldingEvaporationModel extends PhaseInteractionModel {

  /**
   * Explicit under-relaxation, bounded to [0, 1]. For example, 0.3 uses 30% of the newly
   * calculated evaporation rate.
   */
  private static final String URF = "URF";
  /**
   * This initializer runs after super(key) returns and before the constructor body, so
   * getTransferredComponentManager and getPhaseInteraction must already work on a freshly keyed
   * object. TRANSFERRED_COMPONENT_MANAGER is a compile-time constant, so declaring it later does
   * not matter.
   */
  private MixtureComponentPairList _pairList =
      new MixtureComponentPairList(getTransferredComponentManager(), new InterphaseComponentMapInputProvider(getPhaseInteraction()));
  
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";
   
  public MmpSpaldingEvaporationModel(ClientServerObjectKey key) {
    super(key);
  } 

  /**
   * Gets the status of the heat transfer limited evaporation mode.
   *
   * @return true if active, false otherwise
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(expert = true, display = "Heat-Transfer Limited Mode",
      hint = "Enable heat-transfer limited evaporation")
  public boolean getHeatTransferLimitedMode() {
    // Stored under a literal key rather than a constant; the setter must use the identical string.
    return getBoolean("HeatTransferLimitedMode");
  }

  /**
   * Sets the status of the heat transfer limited evaporation mode.
   *
   * @param newValue true for active, false for inactive
   *
   * @MethodType<Set/>
   */
  public void setHeatTransferLimitedMode(boolean newValue) {
    set("HeatTransferLimitedMode", newValue);
  }

  /**
   * Gets the transferred component manager.
   *
   * @return the transferred component manager
   *
   * @MethodType<Get/>
   */
  public TransferredComponentManager getTransferredComponentManager() {
    return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  /**
   * Gets the pairs of components to evaporate/condense.
   *
   * @return the pair list input
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Connectivity",
      hint = "Identify component pairs in liquid and gas",
      autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput() {
    return _pairList.getInput();
  }

  /**
   * Gets the under-relaxation factor.
   *
   * @return under-relaxation factor
   *
   * @MethodType<Get/>
   */
  @StarBeanProperty(display = "Under-Relaxation Factor",
      hint = "Explicit under-relaxation: Proportion of new evaporation rate to use.")
  @StarBeanBounded(min = 0, max = 1)
  public double getURF() {
    return getDouble(URF);
  }

  /**
   * Sets the under-relaxation factor.
   * <p/>
   * The factor is the proportion of the newly calculated evaporation rate that is used.
   *
   * @param newValue under-relaxation factor
   *
   * @MethodType<Set/>
   */
  public void setURF(double newValue) {
    set(URF, newValue);
  }

  /**
   * Always false, so this model is never reported as empty.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Sets the pairs of components to condense/evaporate according to the specified input.
   *
   * @param input the pair list input
   *
   * @MethodType<Set/>
   */
   public void setMixtureComponentPairListInput(MixtureComponentPairListInput input) {
    // The order matters: the input is applied first, then listeners are notified, then the call is
    // journaled. The journal records the manager's resulting component names rather than the input
    // object, so replay goes through the StringVector overload.
    _pairList.setInput(input);
    firePropertyChange("MixtureComponentPairListInput");
    methodToJournal("setMixtureComponentPairListInput",
        new NeoJournableArgument[]{new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())});
  }

  /**
   * Specifies the pairs of components to evaporate/condense.
   *
   * @param componentNames array of strings storing the names of different mixture components.
   *
   * @MethodType<Set/>
   */
   public void setMixtureComponentPairListInput(StringVector componentNames) {
     // Unlike the other overload, this writes the components straight to the transferred component
     // manager and fires no property change.
     getTransferredComponentManager().setTransferredComponents(componentNames, new InterphaseComponentMapInputProvider(getPhaseInteraction()));
     methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[]{new StringVectorArg(componentNames)});
   }

  /**
   * Gets the list of pairs of components to condense/evaporate.
   *
   * @return the pair list
   * @MethodType<Get/>
   */
  public MixtureComponentPairList getPairList() {
    // Returns the list held by this model, not a copy; changes made through it affect this model.
    return _pairList;
  }

  /**
   * Gets the Nusselt number profile.
   *
   * @return Nusselt number profile
   *
   * @MethodType<Get/>
   */
  public MmpNusseltNumberProfile getNusseltNumberProfile() {
    return (MmpNusseltNumberProfile) getClientServerObject("NusseltNumberProfile");
  }

  /**
   * Gets the Sherwood number profile.
   *
   * @return Sherwood number profile
   *
   * @MethodType<Get/>
   */
  public MmpSherwoodNumberProfile getSherwoodNumberProfile() {
    return (MmpSherwoodNumberProfile) getClientServerObject("SherwoodNumberProfile");
  }

  /**   
   * The <code>getChildren</code> method delegates to the superclass's
   * <code>getChildren</code> method to get an array of the node's children.
   *
   * @return the node's children.
   */
  public Collection<Object> getChildren() {
    // Copies the inherited children, then appends the Nusselt and Sherwood profiles in that fixed
    // order.
    Vector<Object> keys = new Vector<>(super.getChildren());
    keys.add(getNusseltNumberProfile());
    keys.add(getSherwoodNumberProfile());
    return keys;
  }

    /**
   * Returns the literal name of the specified child.  This name will
   * be recognized by the Java interpreter.
   *
   * @param child is the object whose literal name will be returned.
   * @return a String containing the literal name of the child.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Reference comparison: only the exact profile objects match; every other child gets the
    // superclass journal expression.
    if(child == getNusseltNumberProfile()) {
      j = j + "getNusseltNumberProfile()";
    } else if(child == getSherwoodNumberProfile()) {
      j = j + "getSherwoodNumberProfile()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

}
