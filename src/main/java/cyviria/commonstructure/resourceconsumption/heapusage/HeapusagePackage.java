package cyviria.commonstructure.resourceconsumption.heapusage;

import cyviria.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface HeapusagePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "heapusage";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/rc/hu";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	/**
	 * These classifier IDs belong to this package only. They overlap the IDs of
	 * ExecutiontimePackage, so an ID means nothing without its package.
	 */
	int HEAP_USAGE = 0;
	int MEASURED_HEAP_USAGE = 1;
	int ROUGH_ESTIMATE_HEAP_USAGE = 2;
	int WORST_CASE_HEAP_USAGE = 3;

	EClass getHeapUsage();

	EReference getHeapUsage_ResourceConsumption();

	EReference getHeapUsage_Ecu();

	EReference getHeapUsage_HardwareConfiguration();

	EReference getHeapUsage_SoftwareContext();

	EClass getMeasuredHeapUsage();

	EClass getRoughEstimateHeapUsage();

	EClass getWorstCaseHeapUsage();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read through eINSTANCE, so the first use of this nested interface
		 * initializes the package. The literals must stay in step with the accessors above.
		 */
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();

		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getHeapUsage_ResourceConsumption();

		EReference HEAP_USAGE__ECU = eINSTANCE.getHeapUsage_Ecu();

		EReference HEAP_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getHeapUsage_HardwareConfiguration();

		EReference HEAP_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getHeapUsage_SoftwareContext();

		EClass MEASURED_HEAP_USAGE = eINSTANCE.getMeasuredHeapUsage();

		EClass ROUGH_ESTIMATE_HEAP_USAGE = eINSTANCE.getRoughEstimateHeapUsage();

		EClass WORST_CASE_HEAP_USAGE = eINSTANCE.getWorstCaseHeapUsage();
	}

} // HeapusagePackage
