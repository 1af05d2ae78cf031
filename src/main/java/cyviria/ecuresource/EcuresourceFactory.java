package cyviria.ecuresource;

import cyviria.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	EcuresourcePackage getEcuresourcePackage();

} // EcuresourceFactory
