package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ImplementationConfigClass</b></em>'.
 */
public interface ImplementationConfigClass extends ARObject {

	/**
	 * Returns the value of the '<em><b>commonConfigurationAttributes</b></em>' reference.
	 */
	CommonConfigurationAttributes getCommonConfigurationAttributes();
} // ImplementationConfigClass
