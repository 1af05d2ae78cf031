package cyviria.swcomponent.datatype.computationmethod;

import cyviria.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ComputationmethodFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ComputationmethodPackage getComputationmethodPackage();

} // ComputationmethodFactory
