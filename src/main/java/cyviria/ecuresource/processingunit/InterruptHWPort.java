package cyviria.ecuresource.processingunit;

import cyviria.ecuresource.HWPort;

/**
 * A representation of the model object '<em><b>InterruptHWPort</b></em>'.
 */
public interface InterruptHWPort extends HWPort {
} // InterruptHWPort
