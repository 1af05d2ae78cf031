package cyviria.system.transportprotocols;

import cyviria.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface TransportprotocolsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	TransportprotocolsPackage getTransportprotocolsPackage();

} // TransportprotocolsFactory
