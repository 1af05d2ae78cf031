package cyviria.swcomponent.services;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>EcuSwComposition</b></em>'.
 */
public interface EcuSwComposition extends ARElement {
} // EcuSwComposition
