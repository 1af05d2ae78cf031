package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>ApplicationSoftwareComponentType</b></em>'.
 */
public interface ApplicationSoftwareComponentType extends AtomicSoftwareComponentType {
} // ApplicationSoftwareComponentType
