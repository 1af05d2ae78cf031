package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>StringParamDef</b></em>'.
 */
public interface StringParamDef extends ConfigParameter {

	/**
	 * Returns the value of the '<em><b>defaultValue</b></em>' attribute.
	 */
	String getDefaultValue();
} // StringParamDef
