package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public interface ISignalTriggering extends Identifiable {

	/**
	 * Returns the value of the '<em><b>physicalChannel</b></em>' reference.
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Returns the value of the '<em><b>cyclicTiming</b></em>' reference.
	 */
	CyclicTiming getCyclicTiming();

	/**
	 * Returns the value of the '<em><b>eventControlledTiming</b></em>' reference.
	 */
	EventControlledTiming getEventControlledTiming();
} // ISignalTriggering
