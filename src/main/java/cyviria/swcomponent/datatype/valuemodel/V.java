package cyviria.swcomponent.datatype.valuemodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>V</b></em>'.
 */
public interface V extends ARObject {
} // V
