package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>AdminData</b></em>'.
 */
public interface AdminData extends ARObject {
} // AdminData
