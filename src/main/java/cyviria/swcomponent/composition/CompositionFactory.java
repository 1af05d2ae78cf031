package cyviria.swcomponent.composition;

import cyviria.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CompositionType</em>'.
	 */
	CompositionType createCompositionType();

	/**
	 * Returns a new object of class '<em>AssemblyConnectorPrototype</em>'.
	 */
	AssemblyConnectorPrototype createAssemblyConnectorPrototype();

	/**
	 * Returns a new object of class '<em>DelegationConnectorPrototype</em>'.
	 */
	DelegationConnectorPrototype createDelegationConnectorPrototype();

	/**
	 * Returns a new object of class '<em>ComponentPrototype</em>'.
	 */
	ComponentPrototype createComponentPrototype();

	/**
	 * Returns the package supported by this factory.
	 */
	CompositionPackage getCompositionPackage();

} // CompositionFactory
