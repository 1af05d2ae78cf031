package cyviria.genericstructure.commonpatterns.multilanguagedata.impl;

import cyviria.genericstructure.commonpatterns.annotation.Remark;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData1;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData1</b></em>'.
 */
public class MlData1Impl extends ARObjectImpl implements MlData1 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal decides which features reflective access accepts on the object.
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public Remark getRemark() {
		// Passing true resolves a proxy before the cast, so callers get the loaded Remark. A value
		// of another type throws ClassCastException.
		return (Remark)eGet(MultilanguagedataPackage.Literals.ML_DATA1__REMARK, true);
	}

} // MlData1Impl
