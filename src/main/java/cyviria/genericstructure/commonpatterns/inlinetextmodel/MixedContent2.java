package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MixedContent2</b></em>'.
 */
public interface MixedContent2 extends ARObject {
} // MixedContent2
