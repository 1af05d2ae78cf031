package cyviria.swcomponent.swcimplementation;

import cyviria.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SwcimplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SwcimplementationPackage getSwcimplementationPackage();

} // SwcimplementationFactory
