package cyviria.commonstructure.auxillaryobjects;

import cyviria.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface AuxillaryobjectsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "auxillaryobjects";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/ao";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();

	/**
	 * Classifier ID of SwAddrMethod. createEClass(SW_ADDR_METHOD) gives the created EClass this
	 * ID, and the factory's create switch matches on it, so the two must stay equal.
	 */
	int SW_ADDR_METHOD = 0;

	/**
	 * Returns null until createPackageContents() has run on the package instance.
	 */
	EClass getSwAddrMethod();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this constant reads eINSTANCE, so the first use of Literals runs the full
		 * package init() if nothing else has yet.
		 */
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();
	}

} // AuxillaryobjectsPackage
