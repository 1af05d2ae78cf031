package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TimeRangeTypeTolerance</b></em>'.
 */
public abstract class TimeRangeTypeToleranceImpl extends ARObjectImpl implements TimeRangeTypeTolerance {

	/**
	 * Instances are made through the package factory.
	 */
	protected TimeRangeTypeToleranceImpl() {
		super();
	}

	/**
	 * The class is abstract and the factory has no case for its classifier, so only subclass
	 * instances exist at runtime.
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE_TOLERANCE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// TIME_RANGE_TYPE at 4 is this class's only own feature; subclasses add theirs from 5 and
		// inherit this count.
		return 4;
	}

	public TimeRangeType getTimeRangeType() {
		// Passing true resolves a proxy before the cast, which can load the resource that holds
		// the target.
		return (TimeRangeType)eGet(TimingPackage.Literals.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE, true);
	}

} // TimeRangeTypeToleranceImpl
