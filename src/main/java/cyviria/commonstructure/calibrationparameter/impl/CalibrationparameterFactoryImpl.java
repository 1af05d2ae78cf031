/*
 * Builds calibration-parameter objects and converts the axis category enumeration to and from
 * text. init reuses a factory registered for the package namespace URI and otherwise returns a new
 * one. create dispatches by classifier ID to five creators, while createFromString and
 * convertToString handle the enumeration themselves and pass every other data type to
 * EFactoryImpl. Reading uses CalprmAxisCategoryEnum.get and writing uses toString, both keyed on
 * the literal, so a value written here reads back as the same constant.
 */
package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.calibrationparameter.CalibrationparameterFactory;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CalibrationparameterFactory init() {
		try {
			// Returns null when no factory is registered yet; exceptions from the lookup are
			// logged below rather than propagated.
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The type props ID 3 has no case, so its EClass falls to the default branch and throws.
		switch (eClass.getClassifierID()) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS: return createSwCalprmAxis();
			case CalibrationparameterPackage.SW_CALPRM_VALUE_AXIS_LABELS: return createSwCalprmValueAxisLabels();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET: return createSwCalprmAxisSet();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_COMMON_AXIS: return createSwCalprmAxisCommonAxis();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_INDIVIDUAL_AXIS: return createSwCalprmAxisIndividualAxis();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result with a non-null literal means the text matched no constant, so it fails; a
		// null literal passes through as null without error.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CalibrationparameterPackage.CALPRM_AXIS_CATEGORY_ENUM:
				// get compares against the literal, not the name: "STD-AXIS" yields STD_AXIS,
				// while "stdAxis" yields null and the helper throws.
				return enumerator(CalprmAxisCategoryEnum.get(initialValue), eDataType, initialValue);
			default:
				// Any other data type ID uses the inherited conversion.
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CalibrationparameterPackage.CALPRM_AXIS_CATEGORY_ENUM:
				// toString returns the literal, so FIX_AXIS is written as "FIX-AXIS", the form get
				// reads back; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each creator returns a new object with no features set.
	 */
	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	public SwCalprmValueAxisLabels createSwCalprmValueAxisLabels() {
		SwCalprmValueAxisLabelsImpl swCalprmValueAxisLabels = new SwCalprmValueAxisLabelsImpl();
		return swCalprmValueAxisLabels;
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	public SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis() {
		SwCalprmAxisCommonAxisImpl swCalprmAxisCommonAxis = new SwCalprmAxisCommonAxisImpl();
		return swCalprmAxisCommonAxis;
	}

	public SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis() {
		SwCalprmAxisIndividualAxisImpl swCalprmAxisIndividualAxis = new SwCalprmAxisIndividualAxisImpl();
		return swCalprmAxisIndividualAxis;
	}

	/**
	 * The cast assumes the factory is attached to the calibration-parameter package.
	 */
	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}

} // CalibrationparameterFactoryImpl
