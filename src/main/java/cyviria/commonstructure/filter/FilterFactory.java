package cyviria.commonstructure.filter;

import cyviria.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface FilterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	FilterPackage getFilterPackage();

} // FilterFactory
