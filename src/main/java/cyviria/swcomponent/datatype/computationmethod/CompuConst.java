package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuConst</b></em>'.
 */
public interface CompuConst extends ARObject {
} // CompuConst
