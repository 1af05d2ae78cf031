package cyviria.commonstructure.datadefproperties;

import cyviria.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface DatadefpropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	DatadefpropertiesPackage getDatadefpropertiesPackage();

} // DatadefpropertiesFactory
