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
	 * Returns a new object of class '<em>ECU</em>'.
	 */
	ECU createECU();

	/**
	 * Returns a new object of class '<em>HWContainer</em>'.
	 */
	HWContainer createHWContainer();

	/**
	 * Returns the package supported by this factory.
	 */
	EcuresourcePackage getEcuresourcePackage();

} // EcuresourceFactory
