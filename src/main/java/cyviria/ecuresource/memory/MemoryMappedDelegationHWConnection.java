package cyviria.ecuresource.memory;

import cyviria.ecuresource.DelegationHWConnection;

/**
 * A representation of the model object '<em><b>MemoryMappedDelegationHWConnection</b></em>'.
 */
public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
} // MemoryMappedDelegationHWConnection
