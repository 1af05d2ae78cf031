package cyviria.ecuresource;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HWConnection</b></em>'.
 */
public interface HWConnection extends Identifiable {

	/**
	 * Returns the value of the '<em><b>hWElementContainer</b></em>' reference.
	 */
	HWElementContainer getHWElementContainer();
} // HWConnection
