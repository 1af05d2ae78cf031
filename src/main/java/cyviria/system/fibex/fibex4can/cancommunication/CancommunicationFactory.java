package cyviria.system.fibex.fibex4can.cancommunication;

import cyviria.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CancommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CancommunicationPackage getCancommunicationPackage();

} // CancommunicationFactory
