package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>FloatContainer</b></em>'.
 */
public interface FloatContainer extends ARObject {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	Double getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(Double value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();
} // FloatContainer
