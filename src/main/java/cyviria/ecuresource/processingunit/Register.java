package cyviria.ecuresource.processingunit;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Register</b></em>'.
 */
public interface Register extends ARObject {

	/**
	 * Returns the value of the '<em><b>processingUnit</b></em>' reference.
	 */
	ProcessingUnit getProcessingUnit();

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 */
	RegisterTypeEnum getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' attribute.
	 */
	void setType(RegisterTypeEnum value);
} // Register
