package cyviria.swcomponent.datatype.computationmethod;

import cyviria.swcomponent.datatype.valuemodel.Vt;

/**
 * A representation of the model object '<em><b>CompuConstTextContent</b></em>'.
 */
public interface CompuConstTextContent extends CompuConstContent {

	/**
	 * Returns the value of the '<em><b>vt</b></em>' reference.
	 */
	Vt getVt();
} // CompuConstTextContent
