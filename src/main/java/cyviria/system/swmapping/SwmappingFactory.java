package cyviria.system.swmapping;

import cyviria.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SwmappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SwcToEcuMapping</em>'.
	 */
	SwcToEcuMapping createSwcToEcuMapping();

	/**
	 * Returns the package supported by this factory.
	 */
	SwmappingPackage getSwmappingPackage();

} // SwmappingFactory
