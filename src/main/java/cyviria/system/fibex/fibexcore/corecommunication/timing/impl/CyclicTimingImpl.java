package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CyclicTiming</b></em>'.
 */
public class CyclicTimingImpl extends ARObjectImpl implements CyclicTiming {

	/**
	 * Instances are made through the package factory.
	 */
	protected CyclicTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.CYCLIC_TIMING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs 4 to 6, FINAL_REPETITIONS, REPEATING_TIME and STARTING_TIME, have no fields
		// or typed accessors here, so callers reach all three only through eGet and eSet.
		return 4;
	}

} // CyclicTimingImpl
