package cyviria.system.fibex.fibex4multiplatform;

import cyviria.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface Fibex4multiplatformFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	Fibex4multiplatformPackage getFibex4multiplatformPackage();

} // Fibex4multiplatformFactory
