package cyviria.commonstructure.calibrationparameter;

import cyviria.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CalibrationparameterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CalibrationparameterPackage getCalibrationparameterPackage();

} // CalibrationparameterFactory
