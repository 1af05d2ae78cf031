package cyviria.commonstructure.auxillaryobjects;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>SwAddrMethod</b></em>'.
 */
public interface SwAddrMethod extends ARElement {
} // SwAddrMethod
