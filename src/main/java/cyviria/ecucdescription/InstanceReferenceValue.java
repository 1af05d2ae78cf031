package cyviria.ecucdescription;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>InstanceReferenceValue</b></em>'.
 */
public interface InstanceReferenceValue extends ARObject {
} // InstanceReferenceValue
