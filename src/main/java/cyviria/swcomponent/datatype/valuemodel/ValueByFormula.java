package cyviria.swcomponent.datatype.valuemodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ValueByFormula</b></em>'.
 */
public interface ValueByFormula extends ARObject {
} // ValueByFormula
