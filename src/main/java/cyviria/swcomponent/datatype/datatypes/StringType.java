package cyviria.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>StringType</b></em>'.
 */
public interface StringType extends DataType {

	/**
	 * Returns the value of the '<em><b>encoding</b></em>' attribute.
	 */
	String getEncoding();

	/**
	 * Sets the value of the '<em><b>encoding</b></em>' attribute.
	 */
	void setEncoding(String value);

	/**
	 * Returns the value of the '<em><b>maxLength</b></em>' attribute.
	 */
	Integer getMaxLength();

	/**
	 * Sets the value of the '<em><b>maxLength</b></em>' attribute.
	 */
	void setMaxLength(Integer value);
} // StringType
