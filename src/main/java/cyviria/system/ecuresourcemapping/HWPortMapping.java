package cyviria.system.ecuresourcemapping;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>HWPortMapping</b></em>'.
 */
public interface HWPortMapping extends ARObject {

	/**
	 * Returns the value of the '<em><b>eCUMapping</b></em>' reference.
	 */
	ECUMapping getECUMapping();

	/**
	 * Returns the value of the '<em><b>communicationConnector</b></em>' reference.
	 */
	CommunicationConnector getCommunicationConnector();
} // HWPortMapping
