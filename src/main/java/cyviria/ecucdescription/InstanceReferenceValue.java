package cyviria.ecucdescription;

import cyviria.ecucdescription.instanceref.InstanceReferenceValueValue;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>InstanceReferenceValue</b></em>'.
 */
public interface InstanceReferenceValue extends ARObject {

	/**
	 * Returns the value of the '<em><b>value</b></em>' reference.
	 */
	InstanceReferenceValueValue getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' reference.
	 */
	void setValue(InstanceReferenceValueValue value);
} // InstanceReferenceValue
