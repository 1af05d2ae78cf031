package cyviria.commonstructure.implementation;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 */
public interface Code extends Identifiable {

	/**
	 * Returns the value of the '<em><b>implementation</b></em>' reference.
	 */
	Implementation getImplementation();

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 */
	CodeTypeEnum getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' attribute.
	 */
	void setType(CodeTypeEnum value);
} // Code
