package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Modification</b></em>'.
 */
public interface Modification extends ARObject {
} // Modification
