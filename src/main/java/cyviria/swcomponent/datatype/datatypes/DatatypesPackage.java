package cyviria.swcomponent.datatype.datatypes;

import cyviria.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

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

	int DATA_PROTOTYPE = 0;
	int RECORD_ELEMENT = 1;
	int DATA_TYPE = 2;

	EClass getDataPrototype();

	EReference getDataPrototype_SwDataDefProps();

	EReference getDataPrototype_Type();

	EClass getRecordElement();

	EClass getDataType();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();

		EReference DATA_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getDataPrototype_SwDataDefProps();

		EReference DATA_PROTOTYPE__TYPE = eINSTANCE.getDataPrototype_Type();

		EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();

		EClass DATA_TYPE = eINSTANCE.getDataType();
	}

} // DatatypesPackage
