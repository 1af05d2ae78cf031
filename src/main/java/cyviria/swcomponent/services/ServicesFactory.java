package cyviria.swcomponent.services;

import cyviria.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ServicesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ServicesPackage getServicesPackage();

} // ServicesFactory
