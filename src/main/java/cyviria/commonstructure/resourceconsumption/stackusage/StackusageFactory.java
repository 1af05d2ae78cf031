package cyviria.commonstructure.resourceconsumption.stackusage;

import cyviria.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface StackusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	StackusagePackage getStackusagePackage();

} // StackusageFactory
