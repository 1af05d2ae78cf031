/*
 * Axis type properties variant that refers to a grouped axis; it inherits the reference back to
 * the axis from its superclass and adds one accessor that reads its value through eGet.
 */
package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.axis.SwAxisGrouped;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmAxisCommonAxis</b></em>'.
 */
public class SwCalprmAxisCommonAxisImpl extends SwCalprmAxisTypePropsImpl implements SwCalprmAxisCommonAxis {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmAxisCommonAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_COMMON_AXIS;
	}

	public SwAxisGrouped getSwAxisGrouped() {
		// Resolves a proxy before the cast and yields null when the reference is unset.
		return (SwAxisGrouped)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED, true);
	}

} // SwCalprmAxisCommonAxisImpl
