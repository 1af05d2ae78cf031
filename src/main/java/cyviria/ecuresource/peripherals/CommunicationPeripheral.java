package cyviria.ecuresource.peripherals;

import cyviria.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>CommunicationPeripheral</b></em>'.
 */
public interface CommunicationPeripheral extends HWElement {
} // CommunicationPeripheral
