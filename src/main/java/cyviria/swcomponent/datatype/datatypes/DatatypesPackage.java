/*
 * Describes the datatypes meta-model to EMF: its name, namespace URI and prefix, a singleton
 * package instance built by DatatypesPackageImpl.init(), integer ids for its classes, and
 * accessors for each class and its features. The nested Literals interface copies those accessors
 * into constants, so callers can name a meta object without going through eINSTANCE.
 */
package cyviria.swcomponent.datatype.datatypes;

import cyviria.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface DatatypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "datatypes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/d/d";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	/**
	 * Consecutive ids from 0 to 7, one per class, in the same order as the EClass getters below.
	 */
	int DATA_PROTOTYPE = 0;
	int RECORD_ELEMENT = 1;
	int DATA_TYPE = 2;
	int BOOLEAN_TYPE = 3;
	int CHAR_TYPE = 4;
	int OPAQUE_TYPE = 5;
	int REAL_TYPE = 6;
	int STRING_TYPE = 7;

	EClass getDataPrototype();

	/**
	 * Feature getters are named class_feature and return the meta object of one reference or
	 * attribute of that class.
	 */
	EReference getDataPrototype_SwDataDefProps();

	EReference getDataPrototype_Type();

	EClass getRecordElement();

	EClass getDataType();

	EClass getBooleanType();

	EClass getCharType();

	EAttribute getCharType_Encoding();

	EClass getOpaqueType();

	EClass getRealType();

	EReference getRealType_LowerLimit();

	EReference getRealType_UpperLimit();

	EClass getStringType();

	EAttribute getStringType_Encoding();

	EAttribute getStringType_MaxLength();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These constants are read from eINSTANCE once, when Literals is first used; if package
		 * initialization itself used Literals, eINSTANCE would still be null at that point.
		 */
		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();

		EReference DATA_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getDataPrototype_SwDataDefProps();

		EReference DATA_PROTOTYPE__TYPE = eINSTANCE.getDataPrototype_Type();

		EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();

		EClass DATA_TYPE = eINSTANCE.getDataType();

		EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

		EClass CHAR_TYPE = eINSTANCE.getCharType();

		EAttribute CHAR_TYPE__ENCODING = eINSTANCE.getCharType_Encoding();

		EClass OPAQUE_TYPE = eINSTANCE.getOpaqueType();

		EClass REAL_TYPE = eINSTANCE.getRealType();

		EReference REAL_TYPE__LOWER_LIMIT = eINSTANCE.getRealType_LowerLimit();

		EReference REAL_TYPE__UPPER_LIMIT = eINSTANCE.getRealType_UpperLimit();

		EClass STRING_TYPE = eINSTANCE.getStringType();

		EAttribute STRING_TYPE__ENCODING = eINSTANCE.getStringType_Encoding();

		/**
		 * maxLength is an attribute like encoding, so it is typed EAttribute, while the RealType
		 * limits are EReference.
		 */
		EAttribute STRING_TYPE__MAX_LENGTH = eINSTANCE.getStringType_MaxLength();
	}

} // DatatypesPackage
