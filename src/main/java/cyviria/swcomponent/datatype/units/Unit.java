package cyviria.swcomponent.datatype.units;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>Unit</b></em>'.
 */
public interface Unit extends ARElement {
} // Unit
