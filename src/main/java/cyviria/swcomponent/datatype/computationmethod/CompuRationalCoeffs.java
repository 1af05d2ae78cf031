package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuRationalCoeffs</b></em>'.
 */
public interface CompuRationalCoeffs extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuScaleRationalFormula</b></em>' reference.
	 */
	CompuScaleRationalFormula getCompuScaleRationalFormula();
} // CompuRationalCoeffs
