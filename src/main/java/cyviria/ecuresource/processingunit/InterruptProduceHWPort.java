package cyviria.ecuresource.processingunit;

/**
 * A representation of the model object '<em><b>InterruptProduceHWPort</b></em>'.
 */
public interface InterruptProduceHWPort extends InterruptHWPort {

	/**
	 * Returns the value of the '<em><b>mPU</b></em>' reference.
	 */
	MPU getMPU();
} // InterruptProduceHWPort
