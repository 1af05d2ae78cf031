package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>BooleanParamDef</b></em>'.
 */
public interface BooleanParamDef extends ConfigParameter {

	/**
	 * Returns the value of the '<em><b>defaultValue</b></em>' attribute.
	 */
	Boolean getDefaultValue();
} // BooleanParamDef
