package cyviria.system.fibex.fibexcore;

import cyviria.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface FibexcoreFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	FibexcorePackage getFibexcorePackage();

} // FibexcoreFactory
