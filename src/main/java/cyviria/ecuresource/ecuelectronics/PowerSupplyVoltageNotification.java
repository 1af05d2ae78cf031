package cyviria.ecuresource.ecuelectronics;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PowerSupplyVoltageNotification</b></em>'.
 */
public interface PowerSupplyVoltageNotification extends ARObject {
} // PowerSupplyVoltageNotification
