package cyviria.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>CharType</b></em>'.
 */
public interface CharType extends DataType {

	/**
	 * Returns the value of the '<em><b>encoding</b></em>' attribute.
	 */
	String getEncoding();

	/**
	 * Sets the value of the '<em><b>encoding</b></em>' attribute.
	 */
	void setEncoding(String value);
} // CharType
