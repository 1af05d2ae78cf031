package cyviria.system.fibex.fibex4multiplatform;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public interface DefaultValueElement extends ARObject {

	/**
	 * Returns the value of the '<em><b>pduMappingDefaultValue</b></em>' reference.
	 */
	PduMappingDefaultValue getPduMappingDefaultValue();
} // DefaultValueElement
