package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>FloatParamDef</b></em>'.
 */
public interface FloatParamDef extends ConfigParameter {

	/**
	 * Returns the value of the '<em><b>defaultValue</b></em>' attribute.
	 */
	Double getDefaultValue();

	/**
	 * Returns the value of the '<em><b>max</b></em>' attribute.
	 */
	Double getMax();

	/**
	 * Sets the value of the '<em><b>max</b></em>' attribute.
	 */
	void setMax(Double value);

	/**
	 * Returns whether the value of the '<em><b>max</b></em>' attribute is set.
	 */
	boolean isSetMax();

	/**
	 * Returns the value of the '<em><b>min</b></em>' attribute.
	 */
	Double getMin();

	/**
	 * Returns whether the value of the '<em><b>min</b></em>' attribute is set.
	 */
	boolean isSetMin();
} // FloatParamDef
