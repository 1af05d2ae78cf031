package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Compu</b></em>'.
 */
public interface Compu extends ARObject {
} // Compu
