package cyviria.genericstructure.infrastructure.autosar;

import cyviria.genericstructure.infrastructure.autosar.impl.AutosarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface AutosarFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AutosarFactory eINSTANCE = AutosarFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ARPackage</em>'.
	 */
	ARPackage createARPackage();

	/**
	 * Returns a new object of class '<em>AUTOSAR</em>'.
	 */
	AUTOSAR createAUTOSAR();

	/**
	 * Returns the package supported by this factory.
	 */
	AutosarPackage getAutosarPackage();

} // AutosarFactory
