package cyviria.ecuresource.ecuelectronics;

import cyviria.ecuresource.HWPort;

/**
 * A representation of the model object '<em><b>PowerDriverHWPort</b></em>'.
 */
public interface PowerDriverHWPort extends HWPort {
} // PowerDriverHWPort
