package cyviria.swcomponent.datatype.constants;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>IntegerLiteral</b></em>'.
 */
public interface IntegerLiteral extends PrimitiveSpecification {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	BigInteger getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(BigInteger value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();
} // IntegerLiteral
