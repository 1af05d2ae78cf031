package cyviria.system.datamapping;

import cyviria.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface DatamappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	DatamappingPackage getDatamappingPackage();

} // DatamappingFactory
