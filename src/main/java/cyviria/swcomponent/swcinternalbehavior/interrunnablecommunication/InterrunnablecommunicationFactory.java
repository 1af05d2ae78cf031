package cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication;

import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InterrunnablecommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();

} // InterrunnablecommunicationFactory
