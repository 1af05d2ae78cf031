package cyviria.ecucdescription;

import cyviria.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface EcucdescriptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ModuleConfiguration</em>'.
	 */
	ModuleConfiguration createModuleConfiguration();

	/**
	 * Returns a new object of class '<em>Container</em>'.
	 */
	cyviria.ecucdescription.Container createContainer();

	/**
	 * Returns the package supported by this factory.
	 */
	EcucdescriptionPackage getEcucdescriptionPackage();

} // EcucdescriptionFactory
