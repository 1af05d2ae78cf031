package cyviria.bswmodule.bswoverview;

import cyviria.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BswoverviewFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	BswoverviewPackage getBswoverviewPackage();

} // BswoverviewFactory
