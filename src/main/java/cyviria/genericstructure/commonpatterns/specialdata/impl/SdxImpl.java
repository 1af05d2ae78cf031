package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.SdgContents;
import cyviria.genericstructure.commonpatterns.specialdata.Sdx;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sdx</b></em>'.
 */
public class SdxImpl extends ARObjectImpl implements Sdx {

	/**
	 * Instances are made through the package factory.
	 */
	protected SdxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDX;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SdgContents getSdgContents() {
		return (SdgContents)eGet(SpecialdataPackage.Literals.SDX__SDG_CONTENTS, true);
	}

} // SdxImpl
