package cyviria.ecuresource.memory;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MemoryAccess</b></em>'.
 */
public interface MemoryAccess extends ARObject {

	/**
	 * Returns the value of the '<em><b>memoryMappedAssemblyHWConnection</b></em>' reference.
	 */
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();
} // MemoryAccess
