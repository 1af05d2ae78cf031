package cyviria.genericstructure.commonpatterns.multilanguagedata.impl;

import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData2;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData2</b></em>'.
 */
public class MlData2Impl extends ARObjectImpl implements MlData2 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access checks features against this class. The package declares no reference
		// of its own for MlData2.
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // MlData2Impl
