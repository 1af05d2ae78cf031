package cyviria.swcomponent.communication;

import cyviria.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CommunicationPackage getCommunicationPackage();

} // CommunicationFactory
