package cyviria.ecuresource;

/**
 * A representation of the model object '<em><b>DelegationHWConnection</b></em>'.
 */
public interface DelegationHWConnection extends HWConnection {
} // DelegationHWConnection
