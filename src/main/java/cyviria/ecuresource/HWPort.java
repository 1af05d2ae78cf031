package cyviria.ecuresource;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HWPort</b></em>'.
 */
public interface HWPort extends Identifiable {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();
} // HWPort
