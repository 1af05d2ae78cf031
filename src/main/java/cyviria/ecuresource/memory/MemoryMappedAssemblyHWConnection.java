package cyviria.ecuresource.memory;

import cyviria.ecuresource.AssemblyHWConnection;
import cyviria.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

/**
 * A representation of the model object '<em><b>MemoryMappedAssemblyHWConnection</b></em>'.
 */
public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {

	/**
	 * Returns the value of the '<em><b>byteOrder</b></em>' attribute.
	 */
	ByteOrderEnum getByteOrder();
} // MemoryMappedAssemblyHWConnection
