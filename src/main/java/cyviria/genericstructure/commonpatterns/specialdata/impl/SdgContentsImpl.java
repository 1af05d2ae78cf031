package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.Sdg;
import cyviria.genericstructure.commonpatterns.specialdata.SdgContents;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgContents</b></em>'.
 */
public class SdgContentsImpl extends ARObjectImpl implements SdgContents {

	/**
	 * Instances are made through the package factory.
	 */
	protected SdgContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// AR_OBJECT__TIMESTAMP is 3, so ARObject uses indices 0 to 3 and sdg is the first feature
		// added here.
		return 4;
	}

	public Sdg getSdg() {
		// Passing true resolves a proxy Sdg before it is returned.
		return (Sdg)eGet(SpecialdataPackage.Literals.SDG_CONTENTS__SDG, true);
	}

} // SdgContentsImpl
