package cyviria.genericstructure.infrastructure.autosar;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AUTOSAR</b></em>'.
 */
public interface AUTOSAR extends ARObject {

	/**
	 * Returns the value of the '<em><b>adminData</b></em>' reference.
	 */
	AdminData getAdminData();

	/**
	 * Returns the value of the '<em><b>topLevelPackages</b></em>' reference.
	 */
	EList<ARPackage> getTopLevelPackages();

	/**
	 * Returns the value of the '<em><b>xSISchemaLocation</b></em>' reference.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>containedExtensions</b></em>' reference.
	 */
	EList<EObject> getContainedExtensions();
} // AUTOSAR
