package cyviria.commonstructure.resourceconsumption;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>HardwareConfiguration</b></em>'.
 */
public interface HardwareConfiguration extends ARObject {
} // HardwareConfiguration
