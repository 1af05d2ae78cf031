package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TimeRangeType</b></em>'.
 */
public class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType {

	/**
	 * Instances are made through the package factory.
	 */
	protected TimeRangeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public Double getValue() {
		// The resolve flag only affects references; for this attribute it changes nothing.
		return (Double)eGet(TimingPackage.Literals.TIME_RANGE_TYPE__VALUE, true);
	}

	public void setValue(Double value) {
		// After this call isSetValue reports true, even when the Double passed is null.
		eSet(TimingPackage.Literals.TIME_RANGE_TYPE__VALUE, value);
	}

	public boolean isSetValue() {
		// This lets callers tell a value that was never set apart from one that was set, which
		// getValue alone cannot show.
		return eIsSet(TimingPackage.Literals.TIME_RANGE_TYPE__VALUE);
	}

} // TimeRangeTypeImpl
