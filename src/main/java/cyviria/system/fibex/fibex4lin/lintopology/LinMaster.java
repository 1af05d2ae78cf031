package cyviria.system.fibex.fibex4lin.lintopology;

/**
 * A representation of the model object '<em><b>LinMaster</b></em>'.
 */
public interface LinMaster extends LinCommunicationController {
} // LinMaster
