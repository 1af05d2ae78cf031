package cyviria.commonstructure.serviceprocesstask;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwServiceProps</b></em>'.
 */
public interface SwServiceProps extends ARObject {

	/**
	 * Returns the value of the '<em><b>swService</b></em>' reference.
	 */
	SwService getSwService();
} // SwServiceProps
