package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DynamicPart</b></em>'.
 */
public interface DynamicPart extends ARObject {

	/**
	 * Returns the value of the '<em><b>multiplexedIPdu</b></em>' reference.
	 */
	MultiplexedIPdu getMultiplexedIPdu();
} // DynamicPart
