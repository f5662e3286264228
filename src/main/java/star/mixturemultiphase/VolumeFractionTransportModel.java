package star.mixturemultiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.VolumeFractionUpwindOption;

/**
 * <p> Sub-model of Volume Fraction Transport Solver holding the convection scheme,
 * mixture density gradient and face density reconstruction settings. </p>
 */
public abstract class VolumeFractionTransportModel extends Model {

  /**
   * These keys name the server-side children and properties that the getters look up. Renaming one
   * breaks the lookup, and UPWIND_OPTION also serves as the link of the Convection property.
   */
  private final static String UPWIND_OPTION = "VolumeFractionUpwindOption";
  private final static String MIXTURE_DENSITY_GRADIENT = "MixtureDensityGradient";
  private final static String FACE_DENSITY_RECON_OPTION = "FaceDensityReconOption";

  /**
   * Construct VolumeFractionTransportModel.
   *
   * @param key the {@link ClientServerObjectKey}.
   */
  public VolumeFractionTransportModel(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * Get upwind scheme option.
   * @return the upwind object
   */
  public VolumeFractionUpwindOption getVolumeFractionUpwindOption() {
    return (VolumeFractionUpwindOption) getClientServerObject(UPWIND_OPTION);
  }

  /**
   * Get the upwind scheme.
   * @return the upwind
   */
  @StarBeanProperty(display="Convection", hint="Convection scheme", link=UPWIND_OPTION)
  public EnumeratedOptionInput getUpwind() {
    // Nothing is stored here. The selection lives only in the option object returned by
    // getVolumeFractionUpwindOption().
    return getVolumeFractionUpwindOption().getSelectedInput();
  }

  /**
   * Set upwind scheme.
   * @param value the upwind to set
   */
  public void setUpwind(final EnumeratedOptionInput value) {
    getVolumeFractionUpwindOption().setSelectedInput(value);
  }

  /**
   * Gets whether to compute the mixture density gradient.
   * 
   * @return  boolean whether to compute the mixture density gradient.
   */
  public boolean getMixtureDensityGradient() {
    return getBoolean(MIXTURE_DENSITY_GRADIENT);
  }
  
  /**
   * Set whether to compute the mixture density gradient.
   * 
   * @param newValue whether to compute the mixture density gradient.
   */
  public void setMixtureDensityGradient(boolean newValue) {
    set(MIXTURE_DENSITY_GRADIENT, newValue);
  }  

  /**
   * Get face density reconstruction option.
   * @return the face density reconstruction option object
   */
  public FaceDensityReconOption getFaceDensityReconOption() {
    return (FaceDensityReconOption) getClientServerObject(FACE_DENSITY_RECON_OPTION);
  }

  /**
   * Get the face density reconstruction scheme.
   * @return the face density reconstruction
   */
  @StarBeanProperty(display="Face Density Reconstruction",
    hint="Accuracy of face density reconstruction. "
      + "Use second order for simulations with strongly varying density.")
  public EnumeratedOptionInput getFaceDensityRecon() {
    return getFaceDensityReconOption().getSelectedInput();
  }

  /**
   * Set face density reconstruction scheme.
   * @param value the face density reconstruction to set
   */
  public void setFaceDensityRecon(final EnumeratedOptionInput value) {
    getFaceDensityReconOption().setSelectedInput(value);
  }

  /** 
   * Sets whether or not the simulation case is *highly* compressible.
   * This is equivalent to setting Face-Density Reconstruction option.
   * @param highlyCompressible true for second order face density reconstruction, 
   * false for first order.
   */
  @Deprecated
  public void setIsHighlyCompressible(boolean highlyCompressible) {
    
    // true maps to SECOND_ORDER and false to FIRST_ORDER, overwriting whatever setFaceDensityRecon
    // chose. There is no matching getter.
    if (highlyCompressible) 
      getFaceDensityReconOption().setSelected(FaceDensityReconOption.Type.SECOND_ORDER);
    else 
      getFaceDensityReconOption().setSelected(FaceDensityReconOption.Type.FIRST_ORDER);
  }

  /**
   * Returns the journal command for the supplied child object.
   *
   * @param child the ClientServerObject whose Journal Command needs to be returned
   * @return the journal command for the object in String format.
   */
  @Override
  public String journalChild(ClientServerObject child) {
        
    // Children are matched by identity against the current option objects, giving for example
    // "<symbol>.getFaceDensityReconOption()".
    String j = asJournalSymbol() + ".";
    if (child == getVolumeFractionUpwindOption()) {
      j += "getVolumeFractionUpwindOption()";
    } else if (child == getFaceDensityReconOption()) {
      j += "getFaceDensityReconOption()";
    } else {
      // For any other child the prefix built above is discarded and the parent's journal string is
      // used whole.
      j = super.journalChild(child);
    }
    return j;
  }
}
