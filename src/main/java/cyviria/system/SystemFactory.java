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
	 * Returns a new object of class '<em>SoftwareComposition</em>'.
	 */
	SoftwareComposition createSoftwareComposition();

	/**
	 * Returns a new object of class '<em>SystemMapping</em>'.
	 */
	SystemMapping createSystemMapping();

	/**
	 * Returns a new object of class '<em>System</em>'.
	 */
	cyviria.system.System createSystem();

	/**
	 * Returns the package supported by this factory.
	 */
	SystemPackage getSystemPackage();

} // SystemFactory
