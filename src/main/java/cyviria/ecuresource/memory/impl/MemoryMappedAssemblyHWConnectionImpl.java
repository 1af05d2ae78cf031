/*
 * Extends the assembly hardware connection with a byte-order attribute. It identifies itself
 * through the memory package's class literal, so reflective feature lookups use that package's
 * metadata.
 */
package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.impl.AssemblyHWConnectionImpl;
import cyviria.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MemoryMappedAssemblyHWConnection</b></em>'.
 */
public class MemoryMappedAssemblyHWConnectionImpl extends AssemblyHWConnectionImpl implements MemoryMappedAssemblyHWConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected MemoryMappedAssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public ByteOrderEnum getByteOrder() {
		// The attribute is read reflectively with proxy resolution and cast to ByteOrderEnum; this
		// class defines no way to set it.
		return (ByteOrderEnum)eGet(MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER, true);
	}

} // MemoryMappedAssemblyHWConnectionImpl
