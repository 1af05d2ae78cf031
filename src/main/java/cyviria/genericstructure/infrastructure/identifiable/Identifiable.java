package cyviria.genericstructure.infrastructure.identifiable;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 */
public interface Identifiable extends ARObject {

	/**
	 * Returns the value of the '<em><b>adminData</b></em>' reference.
	 */
	AdminData getAdminData();
} // Identifiable
