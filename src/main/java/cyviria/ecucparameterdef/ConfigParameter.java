package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ConfigParameter</b></em>'.
 */
public interface ConfigParameter extends CommonConfigurationAttributes {

	/**
	 * Returns the value of the '<em><b>paramConfContainerDef</b></em>' reference.
	 */
	ParamConfContainerDef getParamConfContainerDef();
} // ConfigParameter
