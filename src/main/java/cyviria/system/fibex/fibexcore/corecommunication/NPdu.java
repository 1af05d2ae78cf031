package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.system.fibex.fibexcore.FibexElement;
import cyviria.system.transportprotocols.FlexRayTpChannel;

/**
 * A representation of the model object '<em><b>NPdu</b></em>'.
 */
public interface NPdu extends FibexElement {

	/**
	 * Returns the value of the '<em><b>flexRayTpChannel</b></em>' reference.
	 */
	FlexRayTpChannel getFlexRayTpChannel();
} // NPdu
