package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>ServiceComponentType</b></em>'.
 */
public interface ServiceComponentType extends AtomicSoftwareComponentType {
} // ServiceComponentType
