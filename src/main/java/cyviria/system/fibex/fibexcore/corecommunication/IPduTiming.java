package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

/**
 * A representation of the model object '<em><b>IPduTiming</b></em>'.
 */
public interface IPduTiming extends ARObject {

	/**
	 * Returns the value of the '<em><b>requestControlledTiming</b></em>' reference.
	 */
	RequestControlledTiming getRequestControlledTiming();

	/**
	 * Returns the value of the '<em><b>transmissionModeDeclaration</b></em>' reference.
	 */
	TransmissionModeDeclaration getTransmissionModeDeclaration();
} // IPduTiming
