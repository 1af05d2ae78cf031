package cyviria.commonstructure.byteorder;

import cyviria.commonstructure.basetypes.BaseTypeDirectDefinition;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ByteOrder</b></em>'.
 */
public interface ByteOrder extends ARObject {

	/**
	 * Returns the value of the '<em><b>baseTypeDirectDefinition</b></em>' reference.
	 */
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();
} // ByteOrder
