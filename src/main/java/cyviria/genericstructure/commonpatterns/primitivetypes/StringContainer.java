package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>StringContainer</b></em>'.
 */
public interface StringContainer extends ARObject {
} // StringContainer
