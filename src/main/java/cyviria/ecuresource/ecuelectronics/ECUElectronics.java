package cyviria.ecuresource.ecuelectronics;

import cyviria.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>ECUElectronics</b></em>'.
 */
public interface ECUElectronics extends HWElement {
} // ECUElectronics
