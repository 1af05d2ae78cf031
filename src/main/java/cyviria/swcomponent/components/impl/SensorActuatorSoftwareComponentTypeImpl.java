package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SensorActuatorSoftwareComponentType</b></em>'.
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements SensorActuatorSoftwareComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	/**
	 * Overrides the atomic parent's EClass so that eClass() and reflective lookups see
	 * SensorActuatorSoftwareComponentType.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

} // SensorActuatorSoftwareComponentTypeImpl
