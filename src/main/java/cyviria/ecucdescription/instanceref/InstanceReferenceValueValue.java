package cyviria.ecucdescription.instanceref;

import cyviria.ecucdescription.InstanceReferenceValue;
import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>InstanceReferenceValueValue</b></em>'.
 */
public interface InstanceReferenceValueValue extends ARObject {

	/**
	 * Returns the value of the '<em><b>instanceReferenceValue</b></em>' reference.
	 */
	InstanceReferenceValue getInstanceReferenceValue();

	/**
	 * Returns the value of the '<em><b>value</b></em>' reference.
	 */
	Identifiable getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' reference.
	 */
	void setValue(Identifiable value);
} // InstanceReferenceValueValue
