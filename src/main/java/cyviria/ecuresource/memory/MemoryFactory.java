package cyviria.ecuresource.memory;

import cyviria.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface MemoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ProvidedMemorySegment</em>'.
	 */
	ProvidedMemorySegment createProvidedMemorySegment();

	/**
	 * Returns the package supported by this factory.
	 */
	MemoryPackage getMemoryPackage();

} // MemoryFactory
