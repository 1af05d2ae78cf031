package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>SensorActuatorSoftwareComponentType</b></em>'.
 */
public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType {
} // SensorActuatorSoftwareComponentType
