package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmValueAxisLabels</b></em>'.
 */
public class SwCalprmValueAxisLabelsImpl extends ARObjectImpl implements SwCalprmValueAxisLabels {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmValueAxisLabelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective get and set map feature IDs through this metaclass. It comes from the
		// calibration parameter package's Literals, so the first call initializes that package.
		return CalibrationparameterPackage.Literals.SW_CALPRM_VALUE_AXIS_LABELS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // SwCalprmValueAxisLabelsImpl
