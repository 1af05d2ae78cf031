package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>BigIntegerContainer</b></em>'.
 */
public interface BigIntegerContainer extends ARObject {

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
} // BigIntegerContainer
