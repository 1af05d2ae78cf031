package cyviria.commonstructure.internalbehavior;

import cyviria.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "internalbehavior";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/ib";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	/**
	 * Each ID must equal the classifier's index in this package. The factory switches on these
	 * IDs, and only EXCLUSIVE_AREA can be created there.
	 */
	int EXCLUSIVE_AREA = 0;
	int EXECUTABLE_ENTITY = 1;

	EClass getExclusiveArea();

	EClass getExecutableEntity();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Set on first use of Literals, which forces eINSTANCE and so package initialisation.
		 */
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();

		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();
	}

} // InternalbehaviorPackage
