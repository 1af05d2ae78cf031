package cyviria.ecuresource;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HWPin</b></em>'.
 */
public interface HWPin extends Identifiable {

	/**
	 * Returns the value of the '<em><b>hWPort</b></em>' reference.
	 */
	HWPort getHWPort();
} // HWPin
