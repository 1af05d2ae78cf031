package cyviria.swcomponent.applicationattributes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>WakeUp</b></em>'.
 */
public interface WakeUp extends ARObject {

	/**
	 * Returns the value of the '<em><b>ioHwAbstractionServerAnnotation</b></em>' reference.
	 */
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();
} // WakeUp
