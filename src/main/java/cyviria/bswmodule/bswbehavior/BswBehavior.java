package cyviria.bswmodule.bswbehavior;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>BswBehavior</b></em>'.
 */
public interface BswBehavior extends ARElement {
} // BswBehavior
