package cyviria.bswmodule.bswinterfaces;

import cyviria.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface BswinterfacesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswinterfaces";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/bm/binterfaces";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 select the class or data type in the factory switches. Feature IDs
	 * count inherited features too, so this class's own features start at 16.
	 */
	int BSW_MODULE_DEPENDENCY = 0;
	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 16;
	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 17;
	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 18;
	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 19;
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 20;
	int BSW_MODULE_ENTRY = 1;
	/**
	 * BswModuleEntry's features start at 22. Renumbering any of these IDs shifts reflective access
	 * by feature number.
	 */
	int BSW_MODULE_ENTRY__CALL_TYPE = 22;
	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 23;
	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 24;
	int BSW_MODULE_ENTRY__SERVICE_ID = 25;
	int BSW_CALL_TYPE = 2;
	int BSW_EXECUTION_CONTEXT = 3;

	EClass getBswModuleDependency();

	EReference getBswModuleDependency_BswModuleDescription();

	EClass getBswModuleEntry();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE, so the first access to Literals initializes the
		 * package.
		 */
		EClass BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDependency();

		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDependency_BswModuleDescription();

		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();
	}

} // BswinterfacesPackage
