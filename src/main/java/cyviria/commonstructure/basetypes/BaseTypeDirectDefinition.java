package cyviria.commonstructure.basetypes;

import cyviria.commonstructure.byteorder.ByteOrder;

/**
 * A representation of the model object '<em><b>BaseTypeDirectDefinition</b></em>'.
 */
public interface BaseTypeDirectDefinition extends BaseTypeDefinition {

	/**
	 * Returns the value of the '<em><b>byteOrder</b></em>' reference.
	 */
	ByteOrder getByteOrder();
} // BaseTypeDirectDefinition
