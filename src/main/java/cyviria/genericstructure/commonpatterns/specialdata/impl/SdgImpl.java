package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.Sdg;
import cyviria.genericstructure.commonpatterns.specialdata.SdgCaption;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sdg</b></em>'.
 */
public class SdgImpl extends ARObjectImpl implements Sdg {

	/**
	 * Instances are made through the package factory.
	 */
	protected SdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// AR_OBJECT__TIMESTAMP is 3, so ARObject uses indices 0 to 3 and sdgCaption starts at 4.
		return 4;
	}

	public SdgCaption getSdgCaption() {
		// Passing true resolves a proxy caption before it is returned.
		return (SdgCaption)eGet(SpecialdataPackage.Literals.SDG__SDG_CAPTION, true);
	}

} // SdgImpl
