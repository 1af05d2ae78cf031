package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BooleanContainer</b></em>'.
 */
public interface BooleanContainer extends ARObject {
} // BooleanContainer
