package cyviria.swcomponent.composition.instanceref;

import cyviria.swcomponent.composition.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AssemblyConnectorPrototypeProvider</em>'.
	 */
	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	/**
	 * Returns a new object of class '<em>AssemblyConnectorPrototypeRequester</em>'.
	 */
	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	/**
	 * Returns a new object of class '<em>DelegationConnectorPrototypeInnerPort</em>'.
	 */
	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	/**
	 * Returns the package supported by this factory.
	 */
	InstancerefPackage getInstancerefPackage();

} // InstancerefFactory
