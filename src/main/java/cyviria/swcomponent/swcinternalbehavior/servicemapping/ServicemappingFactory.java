package cyviria.swcomponent.swcinternalbehavior.servicemapping;

import cyviria.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ServicemappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ServicemappingPackage getServicemappingPackage();

} // ServicemappingFactory
