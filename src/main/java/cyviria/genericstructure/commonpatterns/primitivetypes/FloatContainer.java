package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>FloatContainer</b></em>'.
 */
public interface FloatContainer extends ARObject {
} // FloatContainer
