package cyviria.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>NewIsOutside</b></em>'.
 */
public interface NewIsOutside extends DataFilter {

	/**
	 * Returns the value of the '<em><b>max</b></em>' attribute.
	 */
	BigInteger getMax();

	/**
	 * Sets the value of the '<em><b>max</b></em>' attribute.
	 */
	void setMax(BigInteger value);

	/**
	 * Returns whether the value of the '<em><b>max</b></em>' attribute is set.
	 */
	boolean isSetMax();

	/**
	 * Returns the value of the '<em><b>min</b></em>' attribute.
	 */
	BigInteger getMin();

	/**
	 * Returns whether the value of the '<em><b>min</b></em>' attribute is set.
	 */
	boolean isSetMin();
} // NewIsOutside
