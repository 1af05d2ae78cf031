package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>EnumerationParamDef</b></em>'.
 */
public interface EnumerationParamDef extends ConfigParameter {

	/**
	 * Returns the value of the '<em><b>defaultValue</b></em>' attribute.
	 */
	String getDefaultValue();
} // EnumerationParamDef
