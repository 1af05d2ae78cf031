package cyviria.commonstructure.internalbehavior;

import cyviria.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	InternalbehaviorPackage getInternalbehaviorPackage();

} // InternalbehaviorFactory
