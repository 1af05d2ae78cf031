package cyviria.system;

import cyviria.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SystemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SystemPackage getSystemPackage();

} // SystemFactory
