package cyviria.ecuresource.memory;

import cyviria.ecuresource.HWPort;

/**
 * A representation of the model object '<em><b>MemoryMappedHWPort</b></em>'.
 */
public interface MemoryMappedHWPort extends HWPort {
} // MemoryMappedHWPort
