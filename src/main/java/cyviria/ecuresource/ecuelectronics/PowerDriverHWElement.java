package cyviria.ecuresource.ecuelectronics;

/**
 * A representation of the model object '<em><b>PowerDriverHWElement</b></em>'.
 */
public interface PowerDriverHWElement extends ECUElectronics {
} // PowerDriverHWElement
