package cyviria.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>CompuScaleRationalFormula</b></em>'.
 */
public interface CompuScaleRationalFormula extends CompuScaleContents {

	/**
	 * Returns the value of the '<em><b>compuRationalCoeffs</b></em>' reference.
	 */
	CompuRationalCoeffs getCompuRationalCoeffs();
} // CompuScaleRationalFormula
