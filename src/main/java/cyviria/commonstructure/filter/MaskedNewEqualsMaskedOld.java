package cyviria.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewEqualsMaskedOld</b></em>'.
 */
public interface MaskedNewEqualsMaskedOld extends DataFilter {

	/**
	 * Sets the value of the '<em><b>mask</b></em>' attribute.
	 */
	void setMask(BigInteger value);
} // MaskedNewEqualsMaskedOld
