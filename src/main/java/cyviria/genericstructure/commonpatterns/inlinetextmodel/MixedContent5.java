package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MixedContent5</b></em>'.
 */
public interface MixedContent5 extends ARObject {
} // MixedContent5
