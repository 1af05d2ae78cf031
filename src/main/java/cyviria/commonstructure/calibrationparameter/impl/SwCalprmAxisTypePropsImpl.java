package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmAxisTypeProps</b></em>'.
 */
public abstract class SwCalprmAxisTypePropsImpl extends ARObjectImpl implements SwCalprmAxisTypeProps {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmAxisTypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Abstract, so the two axis subclasses override this with their own classes.
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Count of features inherited from ARObjectImpl. This class's reference and those of its
		// subclasses lie past it.
		return 4;
	}

	/**
	 * Proxy resolution is on, so a reference into another resource is resolved on access. Null
	 * while unset.
	 */
	public SwCalprmAxis getSwCalprmAxis() {
		return (SwCalprmAxis)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS, true);
	}

} // SwCalprmAxisTypePropsImpl
