/*
 * Declares the metadata side of the execution-time model: integer classifier IDs, accessors that
 * hand out the EClass and EReference meta objects, and a nested Literals interface that holds
 * those meta objects as constants. eINSTANCE comes from ExecutiontimePackageImpl.init(). Each
 * Literals constant is read from eINSTANCE, so touching Literals first forces that singleton to
 * initialize. The implementation classes pass the Literals references to eGet and eSet, while the
 * factory and validator switch on the integer IDs.
 */
package cyviria.commonstructure.resourceconsumption.executiontime;

import cyviria.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ExecutiontimePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "executiontime";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/rc/et";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	/**
	 * The factory's create and the validator's validate both compare EClass.getClassifierID()
	 * against these values, so changing one number here changes which branch a class reaches in
	 * both.
	 */
	int ECU_PROTOTYPE = 0;
	int EXECUTION_TIME = 1;
	int MEMORY_SECTION_LOCATION = 2;
	/**
	 * IDs 3 to 6 are the execution-time subtypes; they declare no references of their own, so no
	 * per-subtype reference accessors follow.
	 */
	int MEASURED_EXECUTION_TIME = 3;
	int ROUGH_ESTIMATE_OF_EXECUTION_TIME = 4;
	int SIMULATED_EXECUTION_TIME = 5;
	int WORST_CASE_EXECUTION_TIME = 6;

	EClass getECUPrototype();

	EReference getECUPrototype_ExecutionTime();

	EReference getECUPrototype_ECU();

	EClass getExecutionTime();

	EReference getExecutionTime_ResourceConsumption();

	EReference getExecutionTime_Ecu();

	EReference getExecutionTime_ExclusiveArea();

	EReference getExecutionTime_HardwareConfiguration();

	EReference getExecutionTime_MemorySectionLocations();

	EReference getExecutionTime_SoftwareContext();

	EClass getMemorySectionLocation();

	EReference getMemorySectionLocation_ExecutionTime();

	EReference getMemorySectionLocation_ProvidedMemory();

	EClass getMeasuredExecutionTime();

	EClass getRoughEstimateOfExecutionTime();

	EClass getSimulatedExecutionTime();

	EClass getWorstCaseExecutionTime();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is fetched once from eINSTANCE when Literals is initialized; later reads
		 * just return the cached meta object.
		 */
		EClass ECU_PROTOTYPE = eINSTANCE.getECUPrototype();

		EReference ECU_PROTOTYPE__EXECUTION_TIME = eINSTANCE.getECUPrototype_ExecutionTime();

		EReference ECU_PROTOTYPE__ECU = eINSTANCE.getECUPrototype_ECU();

		EClass EXECUTION_TIME = eINSTANCE.getExecutionTime();

		EReference EXECUTION_TIME__RESOURCE_CONSUMPTION = eINSTANCE.getExecutionTime_ResourceConsumption();

		EReference EXECUTION_TIME__ECU = eINSTANCE.getExecutionTime_Ecu();

		EReference EXECUTION_TIME__EXCLUSIVE_AREA = eINSTANCE.getExecutionTime_ExclusiveArea();

		EReference EXECUTION_TIME__HARDWARE_CONFIGURATION = eINSTANCE.getExecutionTime_HardwareConfiguration();

		/**
		 * The only many-valued reference among these, which ExecutionTimeImpl reads as an EList of
		 * MemorySectionLocation.
		 */
		EReference EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = eINSTANCE.getExecutionTime_MemorySectionLocations();

		EReference EXECUTION_TIME__SOFTWARE_CONTEXT = eINSTANCE.getExecutionTime_SoftwareContext();

		EClass MEMORY_SECTION_LOCATION = eINSTANCE.getMemorySectionLocation();

		EReference MEMORY_SECTION_LOCATION__EXECUTION_TIME = eINSTANCE.getMemorySectionLocation_ExecutionTime();

		EReference MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = eINSTANCE.getMemorySectionLocation_ProvidedMemory();

		EClass MEASURED_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime();

		EClass ROUGH_ESTIMATE_OF_EXECUTION_TIME = eINSTANCE.getRoughEstimateOfExecutionTime();

		EClass SIMULATED_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime();

		EClass WORST_CASE_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime();
	}

} // ExecutiontimePackage
