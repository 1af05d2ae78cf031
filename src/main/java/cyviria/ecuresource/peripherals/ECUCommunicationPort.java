package cyviria.ecuresource.peripherals;

import cyviria.ecuresource.HWPort;

/**
 * A representation of the model object '<em><b>ECUCommunicationPort</b></em>'.
 */
public interface ECUCommunicationPort extends HWPort {
} // ECUCommunicationPort
