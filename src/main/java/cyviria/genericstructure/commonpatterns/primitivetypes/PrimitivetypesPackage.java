/*
 * Declares the metadata for the primitive-type model: its name and namespace URI, a shared package
 * instance, integer classifier IDs, and accessors returning the EClass, EAttribute and EDataType
 * objects. The factory switches on the classifier IDs to choose what to build or convert. The
 * container implementations reach their value attribute through the Literals constants, which are
 * read from eINSTANCE when Literals is first used.
 */
package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface PrimitivetypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "primitivetypes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/pt";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * Classifier IDs: the five container classes take 0 to 4 and the data types follow from 5 to
	 * 17. The factory's create, createFromString and convertToString switch on these values, so
	 * each must equal the matching classifier's getClassifierID().
	 */
	int STRING_CONTAINER = 0;
	int FLOAT_CONTAINER = 1;
	int INTEGER_CONTAINER = 2;
	int BIG_INTEGER_CONTAINER = 3;
	int BOOLEAN_CONTAINER = 4;
	int STRING = 5;
	int IDENTIFIER = 6;
	int NAME_TOKEN = 7;
	int EXT_ID_CLASS_ENUM = 8;
	int MIME_TYPE_STRING = 9;
	int URI_STRING = 10;
	int ADDRESS = 11;
	int BOOLEAN = 12;
	int FLOAT = 13;
	int INTEGER = 14;
	int UNLIMITED_INTEGER = 15;
	int REGULAR_EXPRESSION = 16;
	int DATE_TIME = 17;

	/**
	 * Each class accessor is paired with an attribute accessor for that class's value feature,
	 * which the container implementation passes to eGet, eSet and eIsSet.
	 */
	EClass getStringContainer();

	EAttribute getStringContainer_Value();

	EClass getFloatContainer();

	EAttribute getFloatContainer_Value();

	EClass getIntegerContainer();

	EAttribute getIntegerContainer_Value();

	EClass getBigIntegerContainer();

	EAttribute getBigIntegerContainer_Value();

	EClass getBooleanContainer();

	EAttribute getBooleanContainer_Value();

	/**
	 * Of these data types, only the date-time one gets its own string conversion in the factory.
	 */
	EDataType getString();

	EDataType getIdentifier();

	EDataType getNameToken();

	EDataType getExtIdClassEnum();

	EDataType getBoolean();

	EDataType getFloat();

	EDataType getInteger();

	EDataType getUnlimitedInteger();

	EDataType getDateTime();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is read once from eINSTANCE when Literals is first initialized, then
		 * reused by the container implementations in eStaticClass and in their value accessors.
		 */
		EClass STRING_CONTAINER = eINSTANCE.getStringContainer();

		EAttribute STRING_CONTAINER__VALUE = eINSTANCE.getStringContainer_Value();

		EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();

		EAttribute FLOAT_CONTAINER__VALUE = eINSTANCE.getFloatContainer_Value();

		EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();

		EAttribute INTEGER_CONTAINER__VALUE = eINSTANCE.getIntegerContainer_Value();

		EClass BIG_INTEGER_CONTAINER = eINSTANCE.getBigIntegerContainer();

		EAttribute BIG_INTEGER_CONTAINER__VALUE = eINSTANCE.getBigIntegerContainer_Value();

		EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();

		EAttribute BOOLEAN_CONTAINER__VALUE = eINSTANCE.getBooleanContainer_Value();
	}

} // PrimitivetypesPackage
