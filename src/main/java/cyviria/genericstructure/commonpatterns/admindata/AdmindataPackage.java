package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface AdmindataPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "admindata";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/ad";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	/**
	 * Classifier ids 0 to 5. In EMF-generated packages each id is the index of its classifier in
	 * the package, so inserting or reordering one shifts those after it.
	 */
	int COMPANY_REVISION_INFO = 0;
	int COMPANY_SPECIFIC_INFO = 1;
	int DOC_REVISION = 2;
	int MODIFICATION = 3;
	int ADMIN_DATA = 4;
	int TYPE_ENUM = 5;

	EClass getCompanyRevisionInfo();

	EClass getCompanySpecificInfo();

	EClass getDocRevision();

	EReference getDocRevision_AdminData();

	EClass getModification();

	EClass getAdminData();

	EReference getAdminData_UsedLanguages();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are set when Literals is first used, which reads eINSTANCE and so runs
		 * AdmindataPackageImpl.init() if it has not run yet.
		 */
		EClass COMPANY_REVISION_INFO = eINSTANCE.getCompanyRevisionInfo();

		EClass COMPANY_SPECIFIC_INFO = eINSTANCE.getCompanySpecificInfo();

		EClass DOC_REVISION = eINSTANCE.getDocRevision();

		EReference DOC_REVISION__ADMIN_DATA = eINSTANCE.getDocRevision_AdminData();

		EClass MODIFICATION = eINSTANCE.getModification();

		EClass ADMIN_DATA = eINSTANCE.getAdminData();
	}

} // AdmindataPackage
