package cyviria.commonstructure.serviceprocesstask;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwServiceAccessedElementSet</b></em>'.
 */
public interface SwServiceAccessedElementSet extends ARObject {

	/**
	 * Returns the value of the '<em><b>swService</b></em>' reference.
	 */
	SwService getSwService();
} // SwServiceAccessedElementSet
