package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ProgCode</b></em>'.
 */
public interface ProgCode extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuProgCode</b></em>' reference.
	 */
	CompuProgCode getCompuProgCode();
} // ProgCode
