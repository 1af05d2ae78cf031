package cyviria.ecuresource.sensoractuator.impl;

import cyviria.ecuresource.impl.HWElementImpl;
import cyviria.ecuresource.sensoractuator.SensorActuatorHW;
import cyviria.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SensorActuatorHW</b></em>'.
 */
public class SensorActuatorHWImpl extends HWElementImpl implements SensorActuatorHW {

	/**
	 * Instances are made through the package factory.
	 */
	protected SensorActuatorHWImpl() {
		super();
	}

	/**
	 * The first call loads the Literals interface and through it the whole package initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

} // SensorActuatorHWImpl
