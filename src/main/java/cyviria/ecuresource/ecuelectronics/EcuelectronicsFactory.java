package cyviria.ecuresource.ecuelectronics;

import cyviria.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface EcuelectronicsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PowerSupplyHWPort</em>'.
	 */
	PowerSupplyHWPort createPowerSupplyHWPort();

	/**
	 * Returns the package supported by this factory.
	 */
	EcuelectronicsPackage getEcuelectronicsPackage();

} // EcuelectronicsFactory
