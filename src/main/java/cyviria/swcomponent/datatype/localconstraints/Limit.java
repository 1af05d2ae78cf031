package cyviria.swcomponent.datatype.localconstraints;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Limit</b></em>'.
 */
public interface Limit extends ARObject {
} // Limit
