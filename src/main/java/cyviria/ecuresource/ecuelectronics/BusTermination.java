package cyviria.ecuresource.ecuelectronics;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BusTermination</b></em>'.
 */
public interface BusTermination extends ARObject {

	/**
	 * Returns the value of the '<em><b>communicationTransceiver</b></em>' reference.
	 */
	CommunicationTransceiver getCommunicationTransceiver();
} // BusTermination
