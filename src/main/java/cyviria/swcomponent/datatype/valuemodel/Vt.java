package cyviria.swcomponent.datatype.valuemodel;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.datatype.computationmethod.CompuConstTextContent;

/**
 * A representation of the model object '<em><b>Vt</b></em>'.
 */
public interface Vt extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuConstTextContent</b></em>' reference.
	 */
	CompuConstTextContent getCompuConstTextContent();
} // Vt
