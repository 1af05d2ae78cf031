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
	 * Returns a new object of class '<em>DataType</em>'.
	 */
	DataType createDataType();

	/**
	 * Returns a new object of class '<em>BooleanType</em>'.
	 */
	BooleanType createBooleanType();

	/**
	 * Returns a new object of class '<em>CharType</em>'.
	 */
	CharType createCharType();

	/**
	 * Returns a new object of class '<em>OpaqueType</em>'.
	 */
	OpaqueType createOpaqueType();

	/**
	 * Returns a new object of class '<em>RealType</em>'.
	 */
	RealType createRealType();

	/**
	 * Returns a new object of class '<em>StringType</em>'.
	 */
	StringType createStringType();

	/**
	 * Returns the package supported by this factory.
	 */
	DatatypesPackage getDatatypesPackage();

} // DatatypesFactory
