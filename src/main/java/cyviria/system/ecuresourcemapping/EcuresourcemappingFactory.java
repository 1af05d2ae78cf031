package cyviria.system.ecuresourcemapping;

import cyviria.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface EcuresourcemappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	EcuresourcemappingPackage getEcuresourcemappingPackage();

} // EcuresourcemappingFactory
