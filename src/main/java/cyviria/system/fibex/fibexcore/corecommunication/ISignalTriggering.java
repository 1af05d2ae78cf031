package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public interface ISignalTriggering extends Identifiable {

	/**
	 * Returns the value of the '<em><b>physicalChannel</b></em>' reference.
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '<em><b>physicalChannel</b></em>' reference.
	 */
	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>cyclicTiming</b></em>' reference.
	 */
	CyclicTiming getCyclicTiming();

	/**
	 * Sets the value of the '<em><b>cyclicTiming</b></em>' reference.
	 */
	void setCyclicTiming(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>eventControlledTiming</b></em>' reference.
	 */
	EventControlledTiming getEventControlledTiming();

	/**
	 * Returns the value of the '<em><b>iSignalPorts</b></em>' reference.
	 */
	EList<SignalPort> getISignalPorts();

	/**
	 * Sets the value of the '<em><b>signal</b></em>' reference.
	 */
	void setSignal(ISignal value);
} // ISignalTriggering
