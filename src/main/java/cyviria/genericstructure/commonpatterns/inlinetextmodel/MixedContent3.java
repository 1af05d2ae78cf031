package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MixedContent3</b></em>'.
 */
public interface MixedContent3 extends ARObject {
} // MixedContent3
