package star.mixturemultiphase.mmpboiling;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.eulerianmultiphasemasstransfer.WallDryoutAreaFractionProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * MMP wall nucleate boiling model.
 */
@StarBean(display="Wall Nucleate Boiling", hint="Wall nucleate boiling model")
public class MmpWallNucleateBoilingModel extends PhaseInteractionModel {
  
  /**
   * Key of the relaxation factor child, used both for lookup and for the property-change notice.
   */
  private static final String RELAXATION_FACTOR_TAG = "RelaxationFactor";
  
  /**
   * Construct MmpWallNucleateBoilingModel.
   * 
   * @param key the {@link ClientServerObjectKey}.
   */
  public MmpWallNucleateBoilingModel(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * Gets the relaxation factor of wall boiling fluxes.
   * @return relaxation factor
   */
  public ScalarPhysicalQuantity getRelaxationFactor() {
    return (ScalarPhysicalQuantity) getClientServerObject(RELAXATION_FACTOR_TAG);
  }
  
  /**
   * Gets the relaxation factor of wall boiling fluxes.
   * @return relaxation factor input 
   */
  @StarBeanProperty(display="Relaxation Factor", hint="Wall boiling term relaxation factor")
  public ScalarPhysicalQuantityInput getRelaxationFactorInput() {
    return getRelaxationFactor().getInput();
  }
  
  /**
   * Sets the relaxation factor of wall boiling fluxes.
   * @param value relaxation factor input
   */
  public void setRelaxationFactor(ScalarPhysicalQuantityInput value) {
    // Same effect as setRelaxationFactorInput: the input is replaced and a property change is
    // fired.
    getRelaxationFactor().setInput(value);
    firePropertyChange(RELAXATION_FACTOR_TAG);
  }
  
  /**
   * Sets the relaxation factor of wall boiling fluxes.
   * @param value relaxation factor quantity input
   */
  public void setRelaxationFactorInput(ScalarPhysicalQuantityInput value) {
    getRelaxationFactor().setInput(value);
    firePropertyChange(RELAXATION_FACTOR_TAG);
  }
  
  /**
   * Gets the wall dryout area fraction profile for this wall boiling model.
   * 
   * @return the wall dryout area fraction profile model 
   */
  public WallDryoutAreaFractionProfile getWallDryoutAreaFractionProfile() {
    // The profile may be absent, so callers must handle null, as getChildren does.
    return (WallDryoutAreaFractionProfile)
        getClientServerObject("WallDryoutAreaFractionProfile");
  }
    
  public boolean isEmpty() {
    // Emptiness follows the children, so the model is empty only when the parent has no children
    // and no dryout profile is defined.
    return getChildren().isEmpty();
  }
  
  @Override
  public Collection<Object> getChildren() {
    // Copying into a new Vector means adding the profile does not alter the parent's collection.
    Vector<Object> keys = new Vector<Object>(super.getChildren());

    // Add dryout area fraction profile if it is defined
    WallDryoutAreaFractionProfile wallDryoutAreaFractionProfile = getWallDryoutAreaFractionProfile();
    if (wallDryoutAreaFractionProfile != null) {
      keys.add(wallDryoutAreaFractionProfile);
    }  
    
    return keys;
  }
  
  /**
   * Get the journal string for the specific object.
   * 
   * @param child ClientServerObject
   * 
   * @return string
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getRelaxationFactor()) {
      j += "getRelaxationFactor()";
    } else if (child == getWallDryoutAreaFractionProfile()) {
      j += "getWallDryoutAreaFractionProfile()";
    } else {
      j = super.journalChild(child);
    }
    
    return j;
  }
}
