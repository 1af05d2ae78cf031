package cyviria.genericstructure.commonpatterns.multilanguagedata;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MlData10</b></em>'.
 */
public interface MlData10 extends ARObject {

	/**
	 * Returns the value of the '<em><b>adminData</b></em>' reference.
	 */
	AdminData getAdminData();
} // MlData10
