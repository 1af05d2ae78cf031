package cyviria.ecucparameterdef;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>IntegerParamDef</b></em>'.
 */
public interface IntegerParamDef extends ConfigParameter {

	/**
	 * Returns the value of the '<em><b>defaultValue</b></em>' attribute.
	 */
	BigInteger getDefaultValue();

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
} // IntegerParamDef
