package cyviria.system.fibex.fibex4multiplatform;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public interface PduMappingDefaultValue extends ARObject {
} // PduMappingDefaultValue
