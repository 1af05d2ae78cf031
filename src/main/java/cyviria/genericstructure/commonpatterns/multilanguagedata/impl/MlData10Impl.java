package cyviria.genericstructure.commonpatterns.multilanguagedata.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData10;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData10</b></em>'.
 */
public class MlData10Impl extends ARObjectImpl implements MlData10 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal decides which features reflective access accepts on the object.
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public AdminData getAdminData() {
		// Passing true resolves a proxy before the cast. A value of another type throws
		// ClassCastException here.
		return (AdminData)eGet(MultilanguagedataPackage.Literals.ML_DATA10__ADMIN_DATA, true);
	}

} // MlData10Impl
