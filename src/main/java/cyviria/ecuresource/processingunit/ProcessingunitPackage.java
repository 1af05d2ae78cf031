/*
 * Declares the EMF package interface for the processing-unit model: its name, namespace URI and
 * prefix, a singleton instance built by ProcessingunitPackageImpl.init(), integer identifiers for
 * each class and enumeration, and accessors returning their meta objects. The nested Literals
 * interface copies those meta objects into constants by calling the accessors on eINSTANCE.
 * Because of that, the first use of Literals also loads this interface and runs the package
 * initialisation.
 */
package cyviria.ecuresource.processingunit;

import cyviria.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ProcessingunitPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "processingunit";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur/pu";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	/**
	 * Identifiers for the model's classifiers: the seven classes take 0 to 6 and the seven
	 * enumerations 7 to 13.
	 */
	int INTERRUPT_PRODUCE_HW_PORT = 0;
	int INTERRUPT_HW_PORT = 1;
	int INTERRUPT_CONSUME_HW_PORT = 2;
	int MPU = 3;
	int REGISTER = 4;
	int SUPPORTED_DATA_TYPE = 5;
	int PROCESSING_UNIT = 6;
	int CLOCK_TYPE_ENUM = 7;
	int MEMORY_MAPPED_HW_PORT_TYPE_ENUM = 8;
	int PROCESSING_UNIT_ADRESSING_MODE_ENUM = 9;
	int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 10;
	int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 11;
	int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 12;
	int REGISTER_TYPE_ENUM = 13;

	EClass getInterruptProduceHWPort();

	/**
	 * Meta object for the mPU reference that InterruptProduceHWPort exposes through getMPU().
	 */
	EReference getInterruptProduceHWPort_MPU();

	EClass getInterruptHWPort();

	EClass getInterruptConsumeHWPort();

	EClass getMPU();

	EReference getMPU_ProcessingUnit();

	EClass getRegister();

	EReference getRegister_ProcessingUnit();

	/**
	 * Attribute meta object for a register's type.
	 */
	EAttribute getRegister_Type();

	EClass getSupportedDataType();

	EReference getSupportedDataType_ProcessingUnit();

	EClass getProcessingUnit();

	EReference getProcessingUnit_BootTime();

	EReference getProcessingUnit_PuClock();

	EEnum getClockTypeEnum();

	EEnum getMemoryMappedHwPortTypeEnum();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is computed once, when Literals is first initialised, by asking eINSTANCE
		 * for the matching meta object; it then stays the same for the rest of the run.
		 */
		EClass INTERRUPT_PRODUCE_HW_PORT = eINSTANCE.getInterruptProduceHWPort();

		EReference INTERRUPT_PRODUCE_HW_PORT__MPU = eINSTANCE.getInterruptProduceHWPort_MPU();

		EClass INTERRUPT_HW_PORT = eINSTANCE.getInterruptHWPort();

		EClass INTERRUPT_CONSUME_HW_PORT = eINSTANCE.getInterruptConsumeHWPort();

		EClass MPU = eINSTANCE.getMPU();

		EReference MPU__PROCESSING_UNIT = eINSTANCE.getMPU_ProcessingUnit();

		EClass REGISTER = eINSTANCE.getRegister();

		EReference REGISTER__PROCESSING_UNIT = eINSTANCE.getRegister_ProcessingUnit();

		EAttribute REGISTER__TYPE = eINSTANCE.getRegister_Type();

		EClass SUPPORTED_DATA_TYPE = eINSTANCE.getSupportedDataType();

		EReference SUPPORTED_DATA_TYPE__PROCESSING_UNIT = eINSTANCE.getSupportedDataType_ProcessingUnit();

		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();

		EReference PROCESSING_UNIT__BOOT_TIME = eINSTANCE.getProcessingUnit_BootTime();
	}

} // ProcessingunitPackage
