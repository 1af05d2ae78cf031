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
	 * Returns a new object of class '<em>DynamicPart</em>'.
	 */
	DynamicPart createDynamicPart();

	/**
	 * Returns a new object of class '<em>ISignal</em>'.
	 */
	ISignal createISignal();

	/**
	 * Returns a new object of class '<em>ISignalTriggering</em>'.
	 */
	ISignalTriggering createISignalTriggering();

	/**
	 * Returns a new object of class '<em>MultiplexedIPdu</em>'.
	 */
	MultiplexedIPdu createMultiplexedIPdu();

	/**
	 * Returns a new object of class '<em>SignalPort</em>'.
	 */
	SignalPort createSignalPort();

	/**
	 * Returns a new object of class '<em>StaticPart</em>'.
	 */
	StaticPart createStaticPart();

	/**
	 * Returns the package supported by this factory.
	 */
	CorecommunicationPackage getCorecommunicationPackage();

} // CorecommunicationFactory
