package cyviria.ecucdescription;

import cyviria.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface EcucdescriptionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ecucdescription";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecucd";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

	/**
	 * Classifier IDs 0 to 2 must match the cases in the factory's create switch.
	 */
	int MODULE_CONFIGURATION = 0;
	int CONTAINER = 1;
	/**
	 * Container's own features come after the 16 inherited ones at indexes 0 to 15, so its first
	 * own feature has ID 16.
	 */
	int CONTAINER__DEFINITION = 16;
	int INSTANCE_REFERENCE_VALUE = 2;

	EClass getModuleConfiguration();

	EReference getModuleConfiguration_Containers();

	EClass getContainer();

	EReference getContainer_Definition();

	EReference getContainer_SubContainers();

	EClass getInstanceReferenceValue();

	EReference getInstanceReferenceValue_Value();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are read from eINSTANCE, so the package is set up before any literal is
		 * used.
		 */
		EClass MODULE_CONFIGURATION = eINSTANCE.getModuleConfiguration();

		EReference MODULE_CONFIGURATION__CONTAINERS = eINSTANCE.getModuleConfiguration_Containers();

		EClass CONTAINER = eINSTANCE.getContainer();

		EReference CONTAINER__DEFINITION = eINSTANCE.getContainer_Definition();

		EReference CONTAINER__SUB_CONTAINERS = eINSTANCE.getContainer_SubContainers();

		EClass INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValue();

		EReference INSTANCE_REFERENCE_VALUE__VALUE = eINSTANCE.getInstanceReferenceValue_Value();
	}

} // EcucdescriptionPackage
