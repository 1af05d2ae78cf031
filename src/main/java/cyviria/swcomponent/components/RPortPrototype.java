package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>RPortPrototype</b></em>'.
 */
public interface RPortPrototype extends PortPrototype {
} // RPortPrototype
