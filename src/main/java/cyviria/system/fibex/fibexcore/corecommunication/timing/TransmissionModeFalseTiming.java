package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TransmissionModeFalseTiming</b></em>'.
 */
public interface TransmissionModeFalseTiming extends ARObject {

	/**
	 * Returns the value of the '<em><b>transmissionModeDeclaration</b></em>' reference.
	 */
	TransmissionModeDeclaration getTransmissionModeDeclaration();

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
} // TransmissionModeFalseTiming
