package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ConfigurationClassAffection</b></em>'.
 */
public interface ConfigurationClassAffection extends ARObject {

	/**
	 * Returns the value of the '<em><b>commonConfigurationAttributes</b></em>' reference.
	 */
	CommonConfigurationAttributes getCommonConfigurationAttributes();
} // ConfigurationClassAffection
