package cyviria.swcomponent.swcimplementation;

import cyviria.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SwcimplementationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "swcimplementation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/si";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();

	/**
	 * Classifier ID of SwcImplementation. The factory's switch and createEClass in the package
	 * both use it, so it must stay equal to the class's position in the package.
	 */
	int SWC_IMPLEMENTATION = 0;

	EClass getSwcImplementation();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
	}

} // SwcimplementationPackage
