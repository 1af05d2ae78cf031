package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuScale</b></em>'.
 */
public interface CompuScale extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuScales</b></em>' reference.
	 */
	CompuScales getCompuScales();
} // CompuScale
