package cyviria.ecuresource.processingunit;

/**
 * A representation of the model object '<em><b>InterruptConsumeHWPort</b></em>'.
 */
public interface InterruptConsumeHWPort extends InterruptHWPort {
} // InterruptConsumeHWPort
