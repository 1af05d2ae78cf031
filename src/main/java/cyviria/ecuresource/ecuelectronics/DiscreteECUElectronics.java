package cyviria.ecuresource.ecuelectronics;

/**
 * A representation of the model object '<em><b>DiscreteECUElectronics</b></em>'.
 */
public interface DiscreteECUElectronics extends ECUElectronics {
} // DiscreteECUElectronics
