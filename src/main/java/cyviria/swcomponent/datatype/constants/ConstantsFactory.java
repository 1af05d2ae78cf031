package cyviria.swcomponent.datatype.constants;

import cyviria.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ConstantsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ArraySpecification</em>'.
	 */
	ArraySpecification createArraySpecification();

	/**
	 * Returns a new object of class '<em>BooleanLiteral</em>'.
	 */
	BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '<em>CharLiteral</em>'.
	 */
	CharLiteral createCharLiteral();

	/**
	 * Returns a new object of class '<em>ConstantSpecification</em>'.
	 */
	ConstantSpecification createConstantSpecification();

	/**
	 * Returns a new object of class '<em>OpaqueLiteral</em>'.
	 */
	OpaqueLiteral createOpaqueLiteral();

	/**
	 * Returns a new object of class '<em>RealLiteral</em>'.
	 */
	RealLiteral createRealLiteral();

	/**
	 * Returns a new object of class '<em>StringLiteral</em>'.
	 */
	StringLiteral createStringLiteral();

	/**
	 * Returns the package supported by this factory.
	 */
	ConstantsPackage getConstantsPackage();

} // ConstantsFactory
