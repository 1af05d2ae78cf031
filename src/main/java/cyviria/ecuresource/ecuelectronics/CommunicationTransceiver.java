package cyviria.ecuresource.ecuelectronics;

/**
 * A representation of the model object '<em><b>CommunicationTransceiver</b></em>'.
 */
public interface CommunicationTransceiver extends ECUElectronics {
} // CommunicationTransceiver
