package cyviria.ecuresource.sensoractuator;

import cyviria.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SensoractuatorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SensoractuatorPackage getSensoractuatorPackage();

} // SensoractuatorFactory
