package cyviria.commonstructure.datadictionaryproxies;

import cyviria.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "datadictionaryproxies";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/dp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	/**
	 * Classifier IDs that the factory's create switch compares with getClassifierID, so they must
	 * match the registered EClasses.
	 */
	int SW_VARIABLE_REF_PROXY = 0;
	int SW_CALPRM_REF_PROXY = 1;

	EClass getSwVariableRefProxy();

	EClass getSwCalprmRefProxy();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this literal forces eINSTANCE, so it triggers package initialization.
		 */
		EClass SW_CALPRM_REF_PROXY = eINSTANCE.getSwCalprmRefProxy();
	}

} // DatadictionaryproxiesPackage
