package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ProvidedNVMemorySegment</b></em>'.
 */
public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment {

	/**
	 * Instances are made through the package factory.
	 */
	protected ProvidedNVMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object use this class's own metadata instead of the
		// ProvidedMemorySegmentImpl classifier.
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

} // ProvidedNVMemorySegmentImpl
