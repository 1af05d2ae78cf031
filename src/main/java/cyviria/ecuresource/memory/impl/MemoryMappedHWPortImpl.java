package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.impl.HWPortImpl;
import cyviria.ecuresource.memory.MemoryMappedHWPort;
import cyviria.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MemoryMappedHWPort</b></em>'.
 */
public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected MemoryMappedHWPortImpl() {
		super();
	}

	/**
	 * Port direction and element accessors are inherited, and only the reported class changes to
	 * the memory package.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

} // MemoryMappedHWPortImpl
