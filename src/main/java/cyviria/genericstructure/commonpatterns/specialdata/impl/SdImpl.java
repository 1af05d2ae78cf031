package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.Sd;
import cyviria.genericstructure.commonpatterns.specialdata.SdgContents;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sd</b></em>'.
 */
public class SdImpl extends ARObjectImpl implements Sd {

	/**
	 * Instances are made through the package factory.
	 */
	protected SdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SdgContents getSdgContents() {
		return (SdgContents)eGet(SpecialdataPackage.Literals.SD__SDG_CONTENTS, true);
	}

} // SdImpl
