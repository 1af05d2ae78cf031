package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CorecommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CorecommunicationPackage getCorecommunicationPackage();

} // CorecommunicationFactory
