package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>EcuAbstractionComponentType</b></em>'.
 */
public interface EcuAbstractionComponentType extends AtomicSoftwareComponentType {
} // EcuAbstractionComponentType
