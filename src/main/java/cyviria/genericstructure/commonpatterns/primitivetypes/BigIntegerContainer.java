package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BigIntegerContainer</b></em>'.
 */
public interface BigIntegerContainer extends ARObject {
} // BigIntegerContainer
