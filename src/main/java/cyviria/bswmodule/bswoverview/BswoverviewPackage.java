package cyviria.bswmodule.bswoverview;

import cyviria.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface BswoverviewPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswoverview";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/bm/bo";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	/**
	 * Classifier ID matched by the factory's create switch. Changing it means changing that switch
	 * too.
	 */
	int BSW_MODULE_DESCRIPTION = 0;

	EClass getBswModuleDescription();

	EReference getBswModuleDescription_BswModuleDependencies();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this constant touches eINSTANCE, so the package is initialized before the EClass
		 * is looked up.
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
	}

} // BswoverviewPackage
