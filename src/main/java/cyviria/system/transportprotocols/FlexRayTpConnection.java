package cyviria.system.transportprotocols;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>FlexRayTpConnection</b></em>'.
 */
public interface FlexRayTpConnection extends ARObject {

	/**
	 * Returns the value of the '<em><b>flexRayTpChannel</b></em>' reference.
	 */
	FlexRayTpChannel getFlexRayTpChannel();
} // FlexRayTpConnection
