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
	 * Returns the package supported by this factory.
	 */
	ComponentsPackage getComponentsPackage();

} // ComponentsFactory
