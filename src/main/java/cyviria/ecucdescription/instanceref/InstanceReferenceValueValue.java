package cyviria.ecucdescription.instanceref;

import cyviria.ecucdescription.InstanceReferenceValue;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>InstanceReferenceValueValue</b></em>'.
 */
public interface InstanceReferenceValueValue extends ARObject {

	/**
	 * Returns the value of the '<em><b>instanceReferenceValue</b></em>' reference.
	 */
	InstanceReferenceValue getInstanceReferenceValue();
} // InstanceReferenceValueValue
