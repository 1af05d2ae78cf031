package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>AtomicSoftwareComponentType</b></em>'.
 */
public interface AtomicSoftwareComponentType extends ComponentType {
} // AtomicSoftwareComponentType
