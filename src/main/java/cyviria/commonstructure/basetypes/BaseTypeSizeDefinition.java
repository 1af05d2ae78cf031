package cyviria.commonstructure.basetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BaseTypeSizeDefinition</b></em>'.
 */
public interface BaseTypeSizeDefinition extends ARObject {

	/**
	 * Returns the value of the '<em><b>baseTypeDirectDefinition</b></em>' reference.
	 */
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();
} // BaseTypeSizeDefinition
