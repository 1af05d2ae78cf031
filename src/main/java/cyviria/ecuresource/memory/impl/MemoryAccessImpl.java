package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.memory.MemoryAccess;
import cyviria.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MemoryAccess</b></em>'.
 */
public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess {

	/**
	 * Instances are made through the package factory.
	 */
	protected MemoryAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_ACCESS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features below 4 belong to the ARObject superclass chain. This class's own reference
		// sits at 4 in eSettings.
		return 4;
	}

	/**
	 * Resolves a proxy before returning it. The interface offers no setter.
	 */
	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection() {
		return (MemoryMappedAssemblyHWConnection)eGet(MemoryPackage.Literals.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION, true);
	}

} // MemoryAccessImpl
