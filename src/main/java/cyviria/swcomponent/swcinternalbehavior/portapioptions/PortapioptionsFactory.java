package cyviria.swcomponent.swcinternalbehavior.portapioptions;

import cyviria.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface PortapioptionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	PortapioptionsPackage getPortapioptionsPackage();

} // PortapioptionsFactory
