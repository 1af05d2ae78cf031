package cyviria.commonstructure.resourceconsumption.heapusage;

import cyviria.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface HeapusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	HeapusagePackage getHeapusagePackage();

} // HeapusageFactory
