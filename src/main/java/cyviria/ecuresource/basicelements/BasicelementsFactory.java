package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BasicelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	BasicelementsPackage getBasicelementsPackage();

} // BasicelementsFactory
