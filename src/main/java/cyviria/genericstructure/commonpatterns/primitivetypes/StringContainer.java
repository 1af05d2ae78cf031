package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>StringContainer</b></em>'.
 */
public interface StringContainer extends ARObject {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();
} // StringContainer
