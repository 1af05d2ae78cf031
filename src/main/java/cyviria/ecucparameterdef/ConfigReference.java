package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ConfigReference</b></em>'.
 */
public interface ConfigReference extends CommonConfigurationAttributes {

	/**
	 * Returns the value of the '<em><b>paramConfContainerDef</b></em>' reference.
	 */
	ParamConfContainerDef getParamConfContainerDef();
} // ConfigReference
