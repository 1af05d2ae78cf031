/*
 * Describes the calibration-parameter metamodel to the rest of the code: its name, the namespace
 * URI the factory uses for its registry lookup, numeric classifier IDs, and accessors for each
 * EClass and EReference. eINSTANCE is built by the implementation's init when the interface is
 * first initialized. The nested Literals interface copies its values from eINSTANCE on first
 * access, so the package has to be complete by then.
 */
package cyviria.commonstructure.calibrationparameter;

import cyviria.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CalibrationparameterPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "calibrationparameter";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/cp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();

	/**
	 * The factory switches compare these IDs with EClassifier.getClassifierID(), so each has to
	 * equal the index the package implementation gives its classifier.
	 */
	int SW_CALPRM_AXIS = 0;
	int SW_CALPRM_VALUE_AXIS_LABELS = 1;
	int SW_CALPRM_AXIS_SET = 2;
	/**
	 * Type props has no creator case in the factory, so create rejects it; the common-axis and
	 * individual-axis IDs below are its subtypes.
	 */
	int SW_CALPRM_AXIS_TYPE_PROPS = 3;
	int SW_CALPRM_AXIS_COMMON_AXIS = 4;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 5;
	/**
	 * The one data type here; it goes through createFromString and convertToString, not create.
	 */
	int CALPRM_AXIS_CATEGORY_ENUM = 6;

	EClass getSwCalprmAxis();

	EReference getSwCalprmAxis_SwCalprmAxisSet();

	EReference getSwCalprmAxis_SwCalprmAxisTypeProps();

	/**
	 * Points across packages to a base type from the basetypes model.
	 */
	EReference getSwCalprmAxis_BaseType();

	EClass getSwCalprmValueAxisLabels();

	EClass getSwCalprmAxisSet();

	EReference getSwCalprmAxisSet_SwDataDefProps();

	EReference getSwCalprmAxisSet_SwCalprmAxis();

	EClass getSwCalprmAxisTypeProps();

	EReference getSwCalprmAxisTypeProps_SwCalprmAxis();

	EClass getSwCalprmAxisCommonAxis();

	EReference getSwCalprmAxisCommonAxis_SwAxisGrouped();

	EClass getSwCalprmAxisIndividualAxis();

	EReference getSwCalprmAxisIndividualAxis_SwAxisIndividual();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxis();

		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxis_SwCalprmAxisSet();

		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();

		EReference SW_CALPRM_AXIS__BASE_TYPE = eINSTANCE.getSwCalprmAxis_BaseType();

		EClass SW_CALPRM_VALUE_AXIS_LABELS = eINSTANCE.getSwCalprmValueAxisLabels();

		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();

		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprmAxisSet_SwDataDefProps();

		EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();

		EClass SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxisTypeProps();

		EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();

		EClass SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwCalprmAxisCommonAxis();

		EReference SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = eINSTANCE.getSwCalprmAxisCommonAxis_SwAxisGrouped();

		EClass SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwCalprmAxisIndividualAxis();

		EReference SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwCalprmAxisIndividualAxis_SwAxisIndividual();
	}

} // CalibrationparameterPackage
