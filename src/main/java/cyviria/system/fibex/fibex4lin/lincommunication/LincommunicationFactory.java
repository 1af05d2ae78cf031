package cyviria.system.fibex.fibex4lin.lincommunication;

import cyviria.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface LincommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	LincommunicationPackage getLincommunicationPackage();

} // LincommunicationFactory
