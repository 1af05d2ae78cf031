package cyviria.commonstructure.resourceconsumption.memorysectionusage;

import cyviria.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface MemorysectionusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	MemorysectionusagePackage getMemorysectionusagePackage();

} // MemorysectionusageFactory
