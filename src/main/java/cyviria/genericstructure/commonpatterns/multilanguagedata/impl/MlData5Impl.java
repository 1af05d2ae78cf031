package cyviria.genericstructure.commonpatterns.multilanguagedata.impl;

import cyviria.genericstructure.commonpatterns.annotation.Remark;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData5;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData5</b></em>'.
 */
public class MlData5Impl extends ARObjectImpl implements MlData5 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA5;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public Remark getRemark() {
		// Remark is feature ID 4, one past the static count, so no field holds it. eGet reads it
		// from the reflective settings and returns null until it is set.
		return (Remark)eGet(MultilanguagedataPackage.Literals.ML_DATA5__REMARK, true);
	}

} // MlData5Impl
