/*
 * Axis type properties variant that refers to an individual axis, parallel to the common-axis
 * variant; it adds one accessor, read through eGet, on top of the inherited reference back to the
 * axis.
 */
package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.axis.SwAxisIndividual;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmAxisIndividualAxis</b></em>'.
 */
public class SwCalprmAxisIndividualAxisImpl extends SwCalprmAxisTypePropsImpl implements SwCalprmAxisIndividualAxis {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmAxisIndividualAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_INDIVIDUAL_AXIS;
	}

	public SwAxisIndividual getSwAxisIndividual() {
		// Passing true loads a proxy's target before the cast; an unset reference returns null.
		return (SwAxisIndividual)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL, true);
	}

} // SwCalprmAxisIndividualAxisImpl
