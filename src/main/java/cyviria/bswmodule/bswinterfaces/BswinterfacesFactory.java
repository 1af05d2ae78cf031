package cyviria.bswmodule.bswinterfaces;

import cyviria.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BswinterfacesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	BswinterfacesPackage getBswinterfacesPackage();

} // BswinterfacesFactory
