package cyviria.commonstructure.serviceneeds;

import cyviria.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ServiceneedsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "serviceneeds";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/sn";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ServiceneedsPackage eINSTANCE = ServiceneedsPackageImpl.init();

	/**
	 * Classifier ID of ServiceNeeds. The factory's create switch matches on it and
	 * createPackageContents passes it to createEClass, so these three must stay equal.
	 */
	int SERVICE_NEEDS = 0;

	EClass getServiceNeeds();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * The first read of this field reads eINSTANCE, which runs the package's init() if it has
		 * not run yet.
		 */
		EClass SERVICE_NEEDS = eINSTANCE.getServiceNeeds();
	}

} // ServiceneedsPackage
