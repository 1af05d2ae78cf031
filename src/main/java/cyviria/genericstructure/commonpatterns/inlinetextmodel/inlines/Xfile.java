package cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Xfile</b></em>'.
 */
public interface Xfile extends ARObject {
} // Xfile
