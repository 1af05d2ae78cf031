package cyviria.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewDiffersMaskedOld</b></em>'.
 */
public interface MaskedNewDiffersMaskedOld extends DataFilter {

	/**
	 * Sets the value of the '<em><b>mask</b></em>' attribute.
	 */
	void setMask(BigInteger value);
} // MaskedNewDiffersMaskedOld
