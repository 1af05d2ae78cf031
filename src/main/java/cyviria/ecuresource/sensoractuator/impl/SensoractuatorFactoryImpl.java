/*
 * Makes SensorActuatorHW objects for the sensor-actuator package. init() reuses a factory
 * registered under SensoractuatorPackage.eNS_URI, logs lookup failures, and otherwise builds a new
 * one.
 */
package cyviria.ecuresource.sensoractuator.impl;

import cyviria.ecuresource.sensoractuator.SensorActuatorHW;
import cyviria.ecuresource.sensoractuator.SensoractuatorFactory;
import cyviria.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SensoractuatorFactory init() {
		try {
			// A null result leads to a new factory below. A registered factory of another type
			// fails the cast and is logged by the catch.
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theSensoractuatorFactory != null) {
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 0, which SensoractuatorPackageImpl gives to SensorActuatorHW, is
			// accepted. Any other ID throws IllegalArgumentException.
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW: return createSensorActuatorHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SensorActuatorHW createSensorActuatorHW() {
		SensorActuatorHWImpl sensorActuatorHW = new SensorActuatorHWImpl();
		return sensorActuatorHW;
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		// The cast expects the sensor-actuator package, the one this factory is attached to.
		return (SensoractuatorPackage)getEPackage();
	}

} // SensoractuatorFactoryImpl
