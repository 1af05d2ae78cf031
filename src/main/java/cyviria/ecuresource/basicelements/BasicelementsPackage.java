/*
 * Metadata for basic hardware elements: current, voltage, frequency and time ranges, temperature
 * limits, boot time, and safety and security support. Classifier IDs, accessors for each class and
 * feature, and cached Literals constants work as in EcuresourcePackage;
 * BasicelementsPackageImpl.init() builds the singleton when eINSTANCE is first read, and every
 * literal depends on it.
 */
package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface BasicelementsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "basicelements";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur/be";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();

	/**
	 * IDs 0 to 7, one distinct value per class of this package.
	 */
	int BOOT_TIME = 0;
	int ELECTRICAL_RANGE = 1;
	int ERROR_DETECTION_CORRECTION = 2;
	int FREQUENCY_RANGE = 3;
	int SUPPORTS_SAFETY = 4;
	int TEMPERATURE = 5;
	int TIME_RANGE = 6;
	int SUPPORTS_SECURITY = 7;

	EClass getBootTime();

	/**
	 * BootTime has one reference here, processingUnit, and no attributes.
	 */
	EReference getBootTime_ProcessingUnit();

	EClass getElectricalRange();

	/**
	 * ElectricalRange has six attributes: max, min and typical values for both current and
	 * voltage.
	 */
	EAttribute getElectricalRange_MaxCurrent();

	EAttribute getElectricalRange_MaxVoltage();

	EAttribute getElectricalRange_MinCurrent();

	EAttribute getElectricalRange_MinVoltage();

	EAttribute getElectricalRange_TypicalCurrent();

	EAttribute getElectricalRange_TypicalVoltage();

	/**
	 * ErrorDetectionCorrection has a class accessor but no feature accessor in this interface.
	 */
	EClass getErrorDetectionCorrection();

	EClass getFrequencyRange();

	/**
	 * FrequencyRange follows the same max, min and typical pattern as ElectricalRange, for
	 * frequency alone.
	 */
	EAttribute getFrequencyRange_MaxFrequency();

	EAttribute getFrequencyRange_MinFrequency();

	EAttribute getFrequencyRange_TypicalFrequency();

	EClass getSupportsSafety();

	/**
	 * SupportsSafety refers back to HWElement, while ecuresource's HWElement.getSupportsSafety()
	 * points the other way.
	 */
	EReference getSupportsSafety_HWElement();

	EClass getTemperature();

	EReference getTemperature_HWElement();

	/**
	 * Temperature keeps max, min and typical values for operation but only max and min for
	 * storage.
	 */
	EAttribute getTemperature_OperationMax();

	EAttribute getTemperature_OperationMin();

	EAttribute getTemperature_OperationTypical();

	EAttribute getTemperature_StorageMax();

	EAttribute getTemperature_StorageMin();

	EClass getTimeRange();

	/**
	 * TimeRange uses plain max, min and typical attributes.
	 */
	EAttribute getTimeRange_Max();

	EAttribute getTimeRange_Min();

	EAttribute getTimeRange_Typical();

	EClass getSupportsSecurity();

	/**
	 * SupportsSecurity mirrors SupportsSafety with one reference back to HWElement.
	 */
	EReference getSupportsSecurity_HWElement();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Set on first use of Literals by calling the singleton's accessor, so
		 * BasicelementsPackageImpl.init() has run by then.
		 */
		EClass BOOT_TIME = eINSTANCE.getBootTime();

		EReference BOOT_TIME__PROCESSING_UNIT = eINSTANCE.getBootTime_ProcessingUnit();

		EClass ELECTRICAL_RANGE = eINSTANCE.getElectricalRange();

		EAttribute ELECTRICAL_RANGE__MAX_CURRENT = eINSTANCE.getElectricalRange_MaxCurrent();

		EAttribute ELECTRICAL_RANGE__MAX_VOLTAGE = eINSTANCE.getElectricalRange_MaxVoltage();

		EAttribute ELECTRICAL_RANGE__MIN_CURRENT = eINSTANCE.getElectricalRange_MinCurrent();

		EAttribute ELECTRICAL_RANGE__MIN_VOLTAGE = eINSTANCE.getElectricalRange_MinVoltage();

		EAttribute ELECTRICAL_RANGE__TYPICAL_CURRENT = eINSTANCE.getElectricalRange_TypicalCurrent();

		EAttribute ELECTRICAL_RANGE__TYPICAL_VOLTAGE = eINSTANCE.getElectricalRange_TypicalVoltage();

		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();

		EClass FREQUENCY_RANGE = eINSTANCE.getFrequencyRange();

		EAttribute FREQUENCY_RANGE__MAX_FREQUENCY = eINSTANCE.getFrequencyRange_MaxFrequency();

		EAttribute FREQUENCY_RANGE__MIN_FREQUENCY = eINSTANCE.getFrequencyRange_MinFrequency();

		EAttribute FREQUENCY_RANGE__TYPICAL_FREQUENCY = eINSTANCE.getFrequencyRange_TypicalFrequency();

		EClass SUPPORTS_SAFETY = eINSTANCE.getSupportsSafety();

		/**
		 * Reference constants join class and feature with a double underscore, as in
		 * SUPPORTS_SAFETY__HW_ELEMENT.
		 */
		EReference SUPPORTS_SAFETY__HW_ELEMENT = eINSTANCE.getSupportsSafety_HWElement();

		EClass TEMPERATURE = eINSTANCE.getTemperature();

		EReference TEMPERATURE__HW_ELEMENT = eINSTANCE.getTemperature_HWElement();

		EAttribute TEMPERATURE__OPERATION_MAX = eINSTANCE.getTemperature_OperationMax();

		EAttribute TEMPERATURE__OPERATION_MIN = eINSTANCE.getTemperature_OperationMin();

		EAttribute TEMPERATURE__OPERATION_TYPICAL = eINSTANCE.getTemperature_OperationTypical();

		EAttribute TEMPERATURE__STORAGE_MAX = eINSTANCE.getTemperature_StorageMax();

		EAttribute TEMPERATURE__STORAGE_MIN = eINSTANCE.getTemperature_StorageMin();

		EClass TIME_RANGE = eINSTANCE.getTimeRange();

		/**
		 * TIME_RANGE__MAX, __MIN and __TYPICAL are the TimeRange attribute literals that model
		 * code can pass to eGet or eSet.
		 */
		EAttribute TIME_RANGE__MAX = eINSTANCE.getTimeRange_Max();

		EAttribute TIME_RANGE__MIN = eINSTANCE.getTimeRange_Min();

		EAttribute TIME_RANGE__TYPICAL = eINSTANCE.getTimeRange_Typical();

		EClass SUPPORTS_SECURITY = eINSTANCE.getSupportsSecurity();

		/**
		 * Mirrors SUPPORTS_SAFETY__HW_ELEMENT for the security class.
		 */
		EReference SUPPORTS_SECURITY__HW_ELEMENT = eINSTANCE.getSupportsSecurity_HWElement();
	}

} // BasicelementsPackage
