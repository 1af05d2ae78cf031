package cyviria.system.ecuresourcemapping;

import cyviria.ecuresource.peripherals.CommunicationPeripheral;
import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>CommunicationControllerMapping</b></em>'.
 */
public interface CommunicationControllerMapping extends ARObject {

	/**
	 * Returns the value of the '<em><b>eCUMapping</b></em>' reference.
	 */
	ECUMapping getECUMapping();

	/**
	 * Returns the value of the '<em><b>communicationController</b></em>' reference.
	 */
	CommunicationController getCommunicationController();

	/**
	 * Returns the value of the '<em><b>communicationPeripheral</b></em>' reference.
	 */
	CommunicationPeripheral getCommunicationPeripheral();
} // CommunicationControllerMapping
