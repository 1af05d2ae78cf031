package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTiming;

/**
 * A representation of the model object '<em><b>RequestControlledTiming</b></em>'.
 */
public interface RequestControlledTiming extends ARObject {

	/**
	 * Returns the value of the '<em><b>iPduTiming</b></em>' reference.
	 */
	IPduTiming getIPduTiming();
} // RequestControlledTiming
