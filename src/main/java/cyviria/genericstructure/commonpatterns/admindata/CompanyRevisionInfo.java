package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompanyRevisionInfo</b></em>'.
 */
public interface CompanyRevisionInfo extends ARObject {
} // CompanyRevisionInfo
