package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompanySpecificInfo</b></em>'.
 */
public interface CompanySpecificInfo extends ARObject {
} // CompanySpecificInfo
