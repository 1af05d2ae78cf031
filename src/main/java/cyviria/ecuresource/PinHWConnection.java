package cyviria.ecuresource;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PinHWConnection</b></em>'.
 */
public interface PinHWConnection extends ARObject {

	/**
	 * Returns the value of the '<em><b>hWConnection</b></em>' reference.
	 */
	HWConnection getHWConnection();
} // PinHWConnection
