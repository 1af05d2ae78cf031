package cyviria.ecuresource.sensoractuator;

import cyviria.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>SensorActuatorHW</b></em>'.
 */
public interface SensorActuatorHW extends HWElement {
} // SensorActuatorHW
