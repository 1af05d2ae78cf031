/*
 * Axis model object holding three single references, to its axis set, its type properties and its
 * base type, all read through eGet because the class declares no fields.
 */
package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.basetypes.SwBaseType;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmAxis</b></em>'.
 */
public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return (SwCalprmAxisSet)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET, true);
	}

	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		// The result may be a common-axis or an individual-axis variant, since both implement
		// SwCalprmAxisTypeProps; callers test the type before using the extra reference.
		return (SwCalprmAxisTypeProps)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS, true);
	}

	public SwBaseType getBaseType() {
		// Resolves a proxy before casting and returns null when unset.
		return (SwBaseType)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS__BASE_TYPE, true);
	}

} // SwCalprmAxisImpl
