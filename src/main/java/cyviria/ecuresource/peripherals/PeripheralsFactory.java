package cyviria.ecuresource.peripherals;

import cyviria.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface PeripheralsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	PeripheralsPackage getPeripheralsPackage();

} // PeripheralsFactory
