package cyviria.system.fibex.fibex4flexray.flexraycommunication;

import cyviria.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface FlexraycommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	FlexraycommunicationPackage getFlexraycommunicationPackage();

} // FlexraycommunicationFactory
