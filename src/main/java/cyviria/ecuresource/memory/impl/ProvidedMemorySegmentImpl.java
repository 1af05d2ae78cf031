package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.impl.HWElementImpl;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ProvidedMemorySegment</b></em>'.
 */
public class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment {

	/**
	 * Instances are made through the package factory.
	 */
	protected ProvidedMemorySegmentImpl() {
		super();
	}

	/**
	 * Element features are inherited from HWElementImpl. Only the reported class changes to
	 * PROVIDED_MEMORY_SEGMENT.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}

} // ProvidedMemorySegmentImpl
