package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>IntegerContainer</b></em>'.
 */
public interface IntegerContainer extends ARObject {
} // IntegerContainer
