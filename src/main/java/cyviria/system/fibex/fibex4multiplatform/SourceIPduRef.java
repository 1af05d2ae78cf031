package cyviria.system.fibex.fibex4multiplatform;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SourceIPduRef</b></em>'.
 */
public interface SourceIPduRef extends ARObject {

	/**
	 * Returns the value of the '<em><b>iPduMapping</b></em>' reference.
	 */
	IPduMapping getIPduMapping();

	/**
	 * Returns the value of the '<em><b>defaultValue</b></em>' reference.
	 */
	PduMappingDefaultValue getDefaultValue();
} // SourceIPduRef
