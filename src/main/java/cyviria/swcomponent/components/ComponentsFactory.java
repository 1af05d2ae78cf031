package cyviria.swcomponent.components;

import cyviria.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ComponentsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PPortPrototype</em>'.
	 */
	PPortPrototype createPPortPrototype();

	/**
	 * Returns a new object of class '<em>RPortPrototype</em>'.
	 */
	RPortPrototype createRPortPrototype();

	/**
	 * Returns a new object of class '<em>ApplicationSoftwareComponentType</em>'.
	 */
	ApplicationSoftwareComponentType createApplicationSoftwareComponentType();

	/**
	 * Returns the package supported by this factory.
	 */
	ComponentsPackage getComponentsPackage();

} // ComponentsFactory
