package cyviria.system.fibex.fibexcore;

import cyviria.system.fibex.fibexcore.impl.FibexcorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface FibexcorePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "fibexcore";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fcore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();

	/**
	 * Classifier id of FibexElement, the one class this interface lists.
	 */
	int FIBEX_ELEMENT = 0;

	EClass getFibexElement();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Captured once, when Literals is first touched. Touching it also forces eINSTANCE, and
		 * with it init(), to run.
		 */
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
	}

} // FibexcorePackage
