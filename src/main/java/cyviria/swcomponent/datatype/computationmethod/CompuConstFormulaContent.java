package cyviria.swcomponent.datatype.computationmethod;

import cyviria.swcomponent.datatype.valuemodel.Vf;

/**
 * A representation of the model object '<em><b>CompuConstFormulaContent</b></em>'.
 */
public interface CompuConstFormulaContent extends CompuConstContent {

	/**
	 * Returns the value of the '<em><b>vf</b></em>' reference.
	 */
	Vf getVf();
} // CompuConstFormulaContent
