package cyviria.swcomponent.measurementandcalibration.characteristic;

import cyviria.swcomponent.portinterface.PortInterface;

/**
 * A representation of the model object '<em><b>CalprmInterface</b></em>'.
 */
public interface CalprmInterface extends PortInterface {
} // CalprmInterface
