package cyviria.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewDiffersX</b></em>'.
 */
public interface MaskedNewDiffersX extends DataFilter {

	/**
	 * Sets the value of the '<em><b>mask</b></em>' attribute.
	 */
	void setMask(BigInteger value);

	/**
	 * Returns the value of the '<em><b>x</b></em>' attribute.
	 */
	BigInteger getX();
} // MaskedNewDiffersX
