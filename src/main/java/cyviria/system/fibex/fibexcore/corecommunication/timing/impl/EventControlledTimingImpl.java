package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EventControlledTiming</b></em>'.
 */
public class EventControlledTimingImpl extends ARObjectImpl implements EventControlledTiming {

	/**
	 * Instances are made through the package factory.
	 */
	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// DEBOUNCE_TIME at 4 and NUMBER_OF_REPEATS at 5 have no fields or typed accessors, so
		// callers reach them only through eGet and eSet with the feature.
		return 4;
	}

} // EventControlledTimingImpl
