package cyviria.commonstructure.implementation;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Linker</b></em>'.
 */
public interface Linker extends Identifiable {

	/**
	 * Returns the value of the '<em><b>implementation</b></em>' reference.
	 */
	Implementation getImplementation();

	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '<em><b>name</b></em>' attribute.
	 */
	void setName(String value);
} // Linker
