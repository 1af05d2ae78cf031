package cyviria.swcomponent.portinterface;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>PortInterface</b></em>'.
 */
public interface PortInterface extends ARElement {
} // PortInterface
