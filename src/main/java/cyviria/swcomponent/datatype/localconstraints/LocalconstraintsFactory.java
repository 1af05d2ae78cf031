package cyviria.swcomponent.datatype.localconstraints;

import cyviria.swcomponent.datatype.localconstraints.impl.LocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface LocalconstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LocalconstraintsFactory eINSTANCE = LocalconstraintsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Limit</em>'.
	 */
	Limit createLimit();

	/**
	 * Returns the package supported by this factory.
	 */
	LocalconstraintsPackage getLocalconstraintsPackage();

} // LocalconstraintsFactory
