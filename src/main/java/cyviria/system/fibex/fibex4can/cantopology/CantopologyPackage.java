package cyviria.system.fibex.fibex4can.cantopology;

import cyviria.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CantopologyPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "cantopology";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fcan/ct";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();

	/**
	 * Classifier IDs that the factory's create switch dispatches on; each must equal the class's
	 * index in this package, CanCluster 0 and CanCommunicationController 1.
	 */
	int CAN_CLUSTER = 0;
	int CAN_COMMUNICATION_CONTROLLER = 1;

	EClass getCanCluster();

	EClass getCanCommunicationController();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any literal first initializes the package through eINSTANCE.
		 */
		EClass CAN_CLUSTER = eINSTANCE.getCanCluster();

		EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();
	}

} // CantopologyPackage
