package cyviria.genericstructure.commonpatterns.admindata.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AdminData</b></em>'.
 */
public class AdminDataImpl extends ARObjectImpl implements AdminData {

	/**
	 * Instances are made through the package factory.
	 */
	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass reflective calls report for this object; it must be the class the factory
		// builds for ADMIN_DATA.
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// All the classes of this package return 4, so none of them keeps a feature from index 4
		// on in a Java field.
		return 4;
	}

} // AdminDataImpl
