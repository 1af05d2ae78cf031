package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DocRevision</b></em>'.
 */
public interface DocRevision extends ARObject {

	/**
	 * Returns the value of the '<em><b>adminData</b></em>' reference.
	 */
	AdminData getAdminData();
} // DocRevision
