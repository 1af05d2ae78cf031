package cyviria.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>CompuScaleConstantContents</b></em>'.
 */
public interface CompuScaleConstantContents extends CompuScaleContents {

	/**
	 * Returns the value of the '<em><b>compuConst</b></em>' reference.
	 */
	CompuConst getCompuConst();
} // CompuScaleConstantContents
