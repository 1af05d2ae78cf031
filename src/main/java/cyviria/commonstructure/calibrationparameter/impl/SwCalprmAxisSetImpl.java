package cyviria.commonstructure.calibrationparameter.impl;

import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmAxisSet</b></em>'.
 */
public class SwCalprmAxisSetImpl extends ARObjectImpl implements SwCalprmAxisSet {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmAxisSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Count of features inherited from ARObjectImpl. Both references below lie past it and are
		// kept in the settings.
		return 4;
	}

	public SwDataDefProps getSwDataDefProps() {
		return (SwDataDefProps)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS, true);
	}

	/**
	 * The cast is unchecked; the element type rests on the feature being declared with
	 * SwCalprmAxis elements.
	 */
	@SuppressWarnings("unchecked")
	public EList<SwCalprmAxis> getSwCalprmAxis() {
		return (EList<SwCalprmAxis>)eGet(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS, true);
	}

} // SwCalprmAxisSetImpl
