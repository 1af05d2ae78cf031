package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuContent</b></em>'.
 */
public interface CompuContent extends ARObject {

	/**
	 * Returns the value of the '<em><b>compu</b></em>' reference.
	 */
	Compu getCompu();
} // CompuContent
