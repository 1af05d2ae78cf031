package cyviria.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewEqualsX</b></em>'.
 */
public interface MaskedNewEqualsX extends DataFilter {

	/**
	 * Sets the value of the '<em><b>mask</b></em>' attribute.
	 */
	void setMask(BigInteger value);

	/**
	 * Returns the value of the '<em><b>x</b></em>' attribute.
	 */
	BigInteger getX();
} // MaskedNewEqualsX
