package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>IntegerContainer</b></em>'.
 */
public interface IntegerContainer extends ARObject {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	Integer getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(Integer value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();
} // IntegerContainer
