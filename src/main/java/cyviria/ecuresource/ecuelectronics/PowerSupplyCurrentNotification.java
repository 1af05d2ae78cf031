package cyviria.ecuresource.ecuelectronics;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PowerSupplyCurrentNotification</b></em>'.
 */
public interface PowerSupplyCurrentNotification extends ARObject {

	/**
	 * Returns the value of the '<em><b>powerSupplyHWElement</b></em>' reference.
	 */
	PowerSupplyHWElement getPowerSupplyHWElement();
} // PowerSupplyCurrentNotification
