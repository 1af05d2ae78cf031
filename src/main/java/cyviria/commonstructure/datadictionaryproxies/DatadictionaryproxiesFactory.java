package cyviria.commonstructure.datadictionaryproxies;

import cyviria.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface DatadictionaryproxiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();

} // DatadictionaryproxiesFactory
