package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MixedContent4</b></em>'.
 */
public interface MixedContent4 extends ARObject {
} // MixedContent4
