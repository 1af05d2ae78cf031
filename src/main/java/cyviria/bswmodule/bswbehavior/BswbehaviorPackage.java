package cyviria.bswmodule.bswbehavior;

import cyviria.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface BswbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswbehavior";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/bm/bb";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswbehaviorPackage eINSTANCE = BswbehaviorPackageImpl.init();

	/**
	 * These are classifier IDs. The factory's switch and createPackageContents() must use the same
	 * values: 0 for BswBehavior and 1 for BswModuleEntity.
	 */
	int BSW_BEHAVIOR = 0;
	int BSW_MODULE_ENTITY = 1;

	EClass getBswBehavior();

	EClass getBswModuleEntity();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * The first read of any literal also reads eINSTANCE, which runs
		 * BswbehaviorPackageImpl.init() and so builds the package.
		 */
		EClass BSW_BEHAVIOR = eINSTANCE.getBswBehavior();

		EClass BSW_MODULE_ENTITY = eINSTANCE.getBswModuleEntity();
	}

} // BswbehaviorPackage
