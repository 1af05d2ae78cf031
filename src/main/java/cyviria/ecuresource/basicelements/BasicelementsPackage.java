package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.basicelements.impl.BasicelementsPackageImpl;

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

	int BOOT_TIME = 0;
	int ELECTRICAL_RANGE = 1;
	int ERROR_DETECTION_CORRECTION = 2;
	int FREQUENCY_RANGE = 3;
	int SUPPORTS_SAFETY = 4;
	int TEMPERATURE = 5;
	int TIME_RANGE = 6;
	int SUPPORTS_SECURITY = 7;

	EClass getBootTime();

	EReference getBootTime_ProcessingUnit();

	EClass getElectricalRange();

	EClass getErrorDetectionCorrection();

	EClass getFrequencyRange();

	EClass getSupportsSafety();

	EReference getSupportsSafety_HWElement();

	EClass getTemperature();

	EReference getTemperature_HWElement();

	EClass getTimeRange();

	EClass getSupportsSecurity();

	EReference getSupportsSecurity_HWElement();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass BOOT_TIME = eINSTANCE.getBootTime();

		EReference BOOT_TIME__PROCESSING_UNIT = eINSTANCE.getBootTime_ProcessingUnit();

		EClass ELECTRICAL_RANGE = eINSTANCE.getElectricalRange();

		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();

		EClass FREQUENCY_RANGE = eINSTANCE.getFrequencyRange();

		EClass SUPPORTS_SAFETY = eINSTANCE.getSupportsSafety();

		EReference SUPPORTS_SAFETY__HW_ELEMENT = eINSTANCE.getSupportsSafety_HWElement();

		EClass TEMPERATURE = eINSTANCE.getTemperature();

		EReference TEMPERATURE__HW_ELEMENT = eINSTANCE.getTemperature_HWElement();

		EClass TIME_RANGE = eINSTANCE.getTimeRange();

		EClass SUPPORTS_SECURITY = eINSTANCE.getSupportsSecurity();

		EReference SUPPORTS_SECURITY__HW_ELEMENT = eINSTANCE.getSupportsSecurity_HWElement();
	}

} // BasicelementsPackage
