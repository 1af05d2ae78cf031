package cyviria.commonstructure.serviceprocesstask;

import cyviria.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ServiceprocesstaskPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "serviceprocesstask";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/spt";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();

	/**
	 * These classifier IDs are what the factory switches on in create, createFromString and
	 * convertToString, so each one must equal the classifier ID of the matching meta object. IDs 0
	 * to 4 are classes the factory can instantiate, while 5 and 6 are enumeration data types read
	 * from literals.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET = 0;
	int SW_SERVICE_ARG = 1;
	int SW_SERVICE_IMPL = 2;
	int SW_SERVICE_PROPS = 3;
	int SW_SERVICE = 4;
	int SW_SERVICE_IMPL_POLICY_ENUM = 5;
	int SW_SERVICE_REENTRANCE_ENUM = 6;

	EClass getSwServiceAccessedElementSet();

	EReference getSwServiceAccessedElementSet_SwService();

	EClass getSwServiceArg();

	EReference getSwServiceArg_SwArraysize();

	EReference getSwServiceArg_SwDataDefProps();

	EClass getSwServiceImpl();

	EClass getSwServiceProps();

	EReference getSwServiceProps_SwService();

	EClass getSwService();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Every field here is read from eINSTANCE, so the first access to Literals initializes the
		 * package. Each field then holds the same object its getter returns, which makes identity
		 * comparisons against these literals valid.
		 */
		EClass SW_SERVICE_ACCESSED_ELEMENT_SET = eINSTANCE.getSwServiceAccessedElementSet();

		EReference SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = eINSTANCE.getSwServiceAccessedElementSet_SwService();

		EClass SW_SERVICE_ARG = eINSTANCE.getSwServiceArg();

		EReference SW_SERVICE_ARG__SW_ARRAYSIZE = eINSTANCE.getSwServiceArg_SwArraysize();

		EReference SW_SERVICE_ARG__SW_DATA_DEF_PROPS = eINSTANCE.getSwServiceArg_SwDataDefProps();

		EClass SW_SERVICE_IMPL = eINSTANCE.getSwServiceImpl();

		EClass SW_SERVICE_PROPS = eINSTANCE.getSwServiceProps();

		EReference SW_SERVICE_PROPS__SW_SERVICE = eINSTANCE.getSwServiceProps_SwService();

		EClass SW_SERVICE = eINSTANCE.getSwService();
	}

} // ServiceprocesstaskPackage
