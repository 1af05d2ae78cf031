package cyviria.commonstructure.implementation;

import cyviria.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ImplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ImplementationPackage getImplementationPackage();

} // ImplementationFactory
