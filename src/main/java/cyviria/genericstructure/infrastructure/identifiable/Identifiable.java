package cyviria.genericstructure.infrastructure.identifiable;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 */
public interface Identifiable extends ARObject {

	/**
	 * Returns the value of the '<em><b>shortName</b></em>' attribute.
	 */
	String getShortName();

	/**
	 * Sets the value of the '<em><b>shortName</b></em>' attribute.
	 */
	void setShortName(String value);

	/**
	 * Returns the value of the '<em><b>adminData</b></em>' reference.
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '<em><b>uuid</b></em>' attribute.
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>containedExtensions</b></em>' reference.
	 */
	EList<EObject> getContainedExtensions();
} // Identifiable
