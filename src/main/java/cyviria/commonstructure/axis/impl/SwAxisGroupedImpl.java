package cyviria.commonstructure.axis.impl;

import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisGrouped;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwAxisGrouped</b></em>'.
 */
public class SwAxisGroupedImpl extends ARObjectImpl implements SwAxisGrouped {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwAxisGroupedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis() {
		// The true flag makes eGet resolve a proxy first. The cast then needs the referenced
		// object to be a SwCalprmAxisCommonAxis, and an unset reference yields null.
		return (SwCalprmAxisCommonAxis)eGet(AxisPackage.Literals.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS, true);
	}

} // SwAxisGroupedImpl
