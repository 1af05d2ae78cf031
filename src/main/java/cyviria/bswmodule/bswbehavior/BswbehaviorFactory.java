package cyviria.bswmodule.bswbehavior;

import cyviria.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BswbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	BswbehaviorPackage getBswbehaviorPackage();

} // BswbehaviorFactory
