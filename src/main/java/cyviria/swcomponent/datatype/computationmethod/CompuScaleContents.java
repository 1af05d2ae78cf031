package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuScaleContents</b></em>'.
 */
public interface CompuScaleContents extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuScale</b></em>' reference.
	 */
	CompuScale getCompuScale();
} // CompuScaleContents
