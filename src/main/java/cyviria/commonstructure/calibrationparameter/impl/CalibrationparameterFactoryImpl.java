package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.calibrationparameter.CalibrationparameterFactory;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;

import org.eclipse.emf.ecore.EClass;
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

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}

} // CalibrationparameterFactoryImpl
