package cyviria.system.fibex.fibex4lin.lintopology;

/**
 * A representation of the model object '<em><b>LinSlave</b></em>'.
 */
public interface LinSlave extends LinCommunicationController {
} // LinSlave
