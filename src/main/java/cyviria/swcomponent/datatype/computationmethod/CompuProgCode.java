package cyviria.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>CompuProgCode</b></em>'.
 */
public interface CompuProgCode extends CompuContent {

	/**
	 * Returns the value of the '<em><b>progCode</b></em>' reference.
	 */
	ProgCode getProgCode();
} // CompuProgCode
