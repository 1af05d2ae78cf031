package cyviria.genericstructure.commonpatterns.multilanguagedata.impl;

import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData4;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData4</b></em>'.
 */
public class MlData4Impl extends ARObjectImpl implements MlData4 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access checks features against this class. The package declares no reference
		// of its own for MlData4.
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // MlData4Impl
