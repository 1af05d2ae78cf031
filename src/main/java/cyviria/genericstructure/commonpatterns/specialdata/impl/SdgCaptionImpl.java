package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.Sdg;
import cyviria.genericstructure.commonpatterns.specialdata.SdgCaption;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgCaption</b></em>'.
 */
public class SdgCaptionImpl extends IdentifiableImpl implements SdgCaption {

	/**
	 * Instances are made through the package factory.
	 */
	protected SdgCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must equal the number of features inherited from Identifiable. If that count
		// changes and this number does not, the feature IDs for sdg shift.
		return 16;
	}

	public Sdg getSdg() {
		// Passing true resolves a proxy Sdg before it is returned.
		return (Sdg)eGet(SpecialdataPackage.Literals.SDG_CAPTION__SDG, true);
	}

} // SdgCaptionImpl
