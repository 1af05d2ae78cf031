package cyviria.ecuresource.ecuelectronics;

/**
 * A representation of the model object '<em><b>PowerSupplyHWElement</b></em>'.
 */
public interface PowerSupplyHWElement extends ECUElectronics {
} // PowerSupplyHWElement
