package cyviria.swcomponent.datatype.datatypes;

import cyviria.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface DatatypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	DatatypesPackage getDatatypesPackage();

} // DatatypesFactory
