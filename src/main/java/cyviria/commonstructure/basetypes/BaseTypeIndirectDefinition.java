package cyviria.commonstructure.basetypes;

/**
 * A representation of the model object '<em><b>BaseTypeIndirectDefinition</b></em>'.
 */
public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {

	/**
	 * Returns the value of the '<em><b>baseType</b></em>' reference.
	 */
	SwBaseType getBaseType();
} // BaseTypeIndirectDefinition
