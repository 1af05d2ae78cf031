package cyviria.system.fibex.fibex4flexray;

import cyviria.system.fibex.fibex4flexray.impl.Fibex4flexrayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface Fibex4flexrayFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Fibex4flexrayFactory eINSTANCE = Fibex4flexrayFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	Fibex4flexrayPackage getFibex4flexrayPackage();

} // Fibex4flexrayFactory
