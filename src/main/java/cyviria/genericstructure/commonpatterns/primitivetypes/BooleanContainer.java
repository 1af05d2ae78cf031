package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BooleanContainer</b></em>'.
 */
public interface BooleanContainer extends ARObject {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	Boolean getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(Boolean value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();
} // BooleanContainer
