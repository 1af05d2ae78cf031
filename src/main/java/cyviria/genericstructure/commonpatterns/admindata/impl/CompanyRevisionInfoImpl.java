package cyviria.genericstructure.commonpatterns.admindata.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompanyRevisionInfo</b></em>'.
 */
public class CompanyRevisionInfoImpl extends ARObjectImpl implements CompanyRevisionInfo {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompanyRevisionInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass reflective calls report; it must match the class the factory builds for
		// COMPANY_REVISION_INFO.
		return AdmindataPackage.Literals.COMPANY_REVISION_INFO;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Same value as the other classes of this package; nothing from index 4 on has a Java
		// field here.
		return 4;
	}

} // CompanyRevisionInfoImpl
