package cyviria.bswmodule.bswimplementation;

import cyviria.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BswimplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	BswimplementationPackage getBswimplementationPackage();

} // BswimplementationFactory
