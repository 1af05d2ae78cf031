package cyviria.swcomponent.swcinternalbehavior;

import cyviria.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>InternalBehavior</em>'.
	 */
	InternalBehavior createInternalBehavior();

	/**
	 * Returns a new object of class '<em>RunnableEntity</em>'.
	 */
	RunnableEntity createRunnableEntity();

	/**
	 * Returns the package supported by this factory.
	 */
	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();

} // SwcinternalbehaviorFactory
