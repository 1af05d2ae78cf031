package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MixedContent10</b></em>'.
 */
public interface MixedContent10 extends ARObject {
} // MixedContent10
