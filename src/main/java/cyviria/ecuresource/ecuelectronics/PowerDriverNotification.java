package cyviria.ecuresource.ecuelectronics;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PowerDriverNotification</b></em>'.
 */
public interface PowerDriverNotification extends ARObject {

	/**
	 * Returns the value of the '<em><b>powerDriverHWElement</b></em>' reference.
	 */
	PowerDriverHWElement getPowerDriverHWElement();
} // PowerDriverNotification
