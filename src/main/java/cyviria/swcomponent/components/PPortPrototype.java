package cyviria.swcomponent.components;

/**
 * A representation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public interface PPortPrototype extends PortPrototype {
} // PPortPrototype
