package cyviria.swcomponent.datatype.datatypes;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>DataType</b></em>'.
 */
public interface DataType extends ARElement {
} // DataType
