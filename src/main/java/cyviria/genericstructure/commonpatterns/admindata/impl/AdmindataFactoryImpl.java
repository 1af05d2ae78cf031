/*
 * Builds the admin data model objects and converts TypeEnum values to and from text for the EMF
 * runtime. init prefers a factory already registered for the package namespace. create picks an
 * implementation class by classifier ID. createFromString and convertToString map TypeEnum by its
 * literal, so text that is written out reads back to the same value.
 */
package cyviria.genericstructure.commonpatterns.admindata.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataFactory;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import cyviria.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import cyviria.genericstructure.commonpatterns.admindata.DocRevision;
import cyviria.genericstructure.commonpatterns.admindata.Modification;
import cyviria.genericstructure.commonpatterns.admindata.TypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is only logged, and control falls through to a new factory,
			// so init always returns one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each listed classifier ID maps to one implementation; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case AdmindataPackage.COMPANY_REVISION_INFO: return createCompanyRevisionInfo();
			case AdmindataPackage.COMPANY_SPECIFIC_INFO: return createCompanySpecificInfo();
			case AdmindataPackage.DOC_REVISION: return createDocRevision();
			case AdmindataPackage.MODIFICATION: return createModification();
			case AdmindataPackage.ADMIN_DATA: return createAdminData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null lookup result with non-null text means no literal matched, so it throws; null
		// text passes through as null. For example, "CONTENT-RELATED" yields CONTENT_RELATED,
		// while "contentRelated" throws, because get compares against the literal and not the
		// name.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AdmindataPackage.TYPE_ENUM:
				return enumerator(TypeEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AdmindataPackage.TYPE_ENUM:
				// toString returns the literal, so DOC_RELATED becomes "DOC-RELATED", which
				// createFromString reads back to DOC_RELATED; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package and its
	 * subclasses builds instances through these methods.
	 */
	public CompanyRevisionInfo createCompanyRevisionInfo() {
		CompanyRevisionInfoImpl companyRevisionInfo = new CompanyRevisionInfoImpl();
		return companyRevisionInfo;
	}

	public CompanySpecificInfo createCompanySpecificInfo() {
		CompanySpecificInfoImpl companySpecificInfo = new CompanySpecificInfoImpl();
		return companySpecificInfo;
	}

	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public AdmindataPackage getAdmindataPackage() {
		// The cast assumes the factory is bound to the admin data package.
		return (AdmindataPackage)getEPackage();
	}

} // AdmindataFactoryImpl
