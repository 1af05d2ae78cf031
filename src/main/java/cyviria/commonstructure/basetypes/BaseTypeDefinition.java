package cyviria.commonstructure.basetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BaseTypeDefinition</b></em>'.
 */
public interface BaseTypeDefinition extends ARObject {
} // BaseTypeDefinition
