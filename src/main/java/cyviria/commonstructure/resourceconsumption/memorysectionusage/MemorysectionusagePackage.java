package cyviria.commonstructure.resourceconsumption.memorysectionusage;

import cyviria.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface MemorysectionusagePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "memorysectionusage";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/rc/msu";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();

	/**
	 * The factory switches on these IDs to choose what to create or convert. Each must equal
	 * getClassifierID() of its classifier.
	 */
	int MEMORY_SECTION = 0;
	int MEMORY_SECTION_TYPE = 1;

	EClass getMemorySection();

	EReference getMemorySection_ResourceConsumption();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Loading this interface reads eINSTANCE, so the package is initialized before any of
		 * these fields is used.
		 */
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();

		EReference MEMORY_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getMemorySection_ResourceConsumption();
	}

} // MemorysectionusagePackage
