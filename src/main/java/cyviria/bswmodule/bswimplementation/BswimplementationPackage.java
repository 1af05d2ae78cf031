package cyviria.bswmodule.bswimplementation;

import cyviria.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface BswimplementationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswimplementation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/bm/bimplementation";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

	/**
	 * Classifier ID of BswImplementation in this package. The factory's create switch matches on
	 * it, so the two must change together.
	 */
	int BSW_IMPLEMENTATION = 0;

	EClass getBswImplementation();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this constant touches eINSTANCE, so the package is initialized before the EClass
		 * is looked up.
		 */
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();
	}

} // BswimplementationPackage
