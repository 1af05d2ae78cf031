package cyviria.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>OneEveryN</b></em>'.
 */
public interface OneEveryN extends DataFilter {

	/**
	 * Sets the value of the '<em><b>period</b></em>' attribute.
	 */
	void setPeriod(BigInteger value);
} // OneEveryN
