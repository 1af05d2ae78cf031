package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.impl.DelegationHWConnectionImpl;
import cyviria.ecuresource.memory.MemoryMappedDelegationHWConnection;
import cyviria.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MemoryMappedDelegationHWConnection</b></em>'.
 */
public class MemoryMappedDelegationHWConnectionImpl extends DelegationHWConnectionImpl implements MemoryMappedDelegationHWConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected MemoryMappedDelegationHWConnectionImpl() {
		super();
	}

	/**
	 * The inner and outer port accessors are inherited unchanged. Only the reported class differs,
	 * and it decides which features reflection sees.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}

} // MemoryMappedDelegationHWConnectionImpl
