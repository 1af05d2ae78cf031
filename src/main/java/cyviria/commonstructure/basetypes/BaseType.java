package cyviria.commonstructure.basetypes;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>BaseType</b></em>'.
 */
public interface BaseType extends ARElement {
} // BaseType
