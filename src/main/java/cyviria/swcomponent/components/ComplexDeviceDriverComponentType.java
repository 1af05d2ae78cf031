package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>ComplexDeviceDriverComponentType</b></em>'.
 */
public interface ComplexDeviceDriverComponentType extends AtomicSoftwareComponentType {
} // ComplexDeviceDriverComponentType
