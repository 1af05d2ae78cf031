/*
 * Implements TransmissionModeFalseTiming with no Java fields. Each accessor reads or writes one
 * TimingPackage feature literal through EMF's reflective eGet and eSet.
 */
package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransmissionModeFalseTiming</b></em>'.
 */
public class TransmissionModeFalseTimingImpl extends ARObjectImpl implements TransmissionModeFalseTiming {

	/**
	 * Instances are made through the package factory.
	 */
	protected TransmissionModeFalseTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This class's own features, IDs 4, 5 and 6 in TimingPackage, therefore all live in the
		// reflective settings.
		return 4;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		// Passing true to eGet resolves a proxy before returning, so the cast applies to the
		// loaded object.
		return (TransmissionModeDeclaration)eGet(TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION, true);
	}

	public CyclicTiming getCyclicTiming() {
		return (CyclicTiming)eGet(TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING, true);
	}

	public void setCyclicTiming(CyclicTiming value) {
		// Only cyclicTiming has a setter here; the declaration and event-controlled references are
		// read-only through this interface.
		eSet(TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING, value);
	}

	public EventControlledTiming getEventControlledTiming() {
		return (EventControlledTiming)eGet(TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING, true);
	}

} // TransmissionModeFalseTimingImpl
