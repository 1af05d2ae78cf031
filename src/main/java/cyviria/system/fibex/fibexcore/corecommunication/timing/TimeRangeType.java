package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TimeRangeType</b></em>'.
 */
public interface TimeRangeType extends ARObject {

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
} // TimeRangeType
