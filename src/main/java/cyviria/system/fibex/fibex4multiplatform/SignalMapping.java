package cyviria.system.fibex.fibex4multiplatform;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SignalMapping</b></em>'.
 */
public interface SignalMapping extends ARObject {

	/**
	 * Returns the value of the '<em><b>gateway</b></em>' reference.
	 */
	Gateway getGateway();
} // SignalMapping
