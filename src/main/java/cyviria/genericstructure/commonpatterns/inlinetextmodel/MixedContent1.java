package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MixedContent1</b></em>'.
 */
public interface MixedContent1 extends ARObject {
} // MixedContent1
