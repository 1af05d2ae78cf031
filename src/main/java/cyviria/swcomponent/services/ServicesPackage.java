package cyviria.swcomponent.services;

import cyviria.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ServicesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "services";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/s";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ServicesPackage eINSTANCE = ServicesPackageImpl.init();

	/**
	 * Classifier ID of EcuSwComposition. It is 0 because it is the only class listed in this
	 * package.
	 */
	int ECU_SW_COMPOSITION = 0;

	EClass getEcuSwComposition();

	EReference getEcuSwComposition_Connectors();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These constants are read from eINSTANCE. First use of Literals therefore initialises the
		 * package, and the fields stay fixed afterwards.
		 */
		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();

		EReference ECU_SW_COMPOSITION__CONNECTORS = eINSTANCE.getEcuSwComposition_Connectors();
	}

} // ServicesPackage
