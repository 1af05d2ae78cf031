package cyviria.system.fibex.fibex4multiplatform;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>FrameMapping</b></em>'.
 */
public interface FrameMapping extends ARObject {

	/**
	 * Returns the value of the '<em><b>gateway</b></em>' reference.
	 */
	Gateway getGateway();
} // FrameMapping
