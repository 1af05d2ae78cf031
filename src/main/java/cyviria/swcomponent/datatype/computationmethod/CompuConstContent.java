package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuConstContent</b></em>'.
 */
public interface CompuConstContent extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuConst</b></em>' reference.
	 */
	CompuConst getCompuConst();
} // CompuConstContent
