package cyviria.commonstructure.basetypes;

import cyviria.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface BasetypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "basetypes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/bt";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	/**
	 * Classifier IDs, counting from 0 in the package's class order. getClassifierID() returns
	 * these, so reordering classes without renumbering breaks any switch on them.
	 */
	int BASE_TYPE = 0;
	int BASE_TYPE_DEFINITION = 1;
	int BASE_TYPE_ABS_SIZE = 2;
	int BASE_TYPE_SIZE_DEFINITION = 3;
	int BASE_TYPE_DIRECT_DEFINITION = 4;
	int BASE_TYPE_INDIRECT_DEFINITION = 5;
	int BASE_TYPE_MAX_SIZE = 6;
	int SW_BASE_TYPE = 7;

	/**
	 * BaseType, BaseTypeDefinition and several others have no references of their own, so only
	 * their EClass getters appear.
	 */
	EClass getBaseType();

	EClass getBaseTypeDefinition();

	EClass getBaseTypeAbsSize();

	EClass getBaseTypeSizeDefinition();

	EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition();

	EClass getBaseTypeDirectDefinition();

	EReference getBaseTypeDirectDefinition_ByteOrder();

	EClass getBaseTypeIndirectDefinition();

	EReference getBaseTypeIndirectDefinition_BaseType();

	EClass getBaseTypeMaxSize();

	EClass getSwBaseType();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is fetched from eINSTANCE once, when Literals is first touched, so using
		 * one initializes BasetypesPackage.
		 */
		EClass BASE_TYPE = eINSTANCE.getBaseType();

		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();

		EClass BASE_TYPE_ABS_SIZE = eINSTANCE.getBaseTypeAbsSize();

		EClass BASE_TYPE_SIZE_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition();

		EReference BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition_BaseTypeDirectDefinition();

		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();

		EReference BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = eINSTANCE.getBaseTypeDirectDefinition_ByteOrder();

		EClass BASE_TYPE_INDIRECT_DEFINITION = eINSTANCE.getBaseTypeIndirectDefinition();

		EReference BASE_TYPE_INDIRECT_DEFINITION__BASE_TYPE = eINSTANCE.getBaseTypeIndirectDefinition_BaseType();

		EClass BASE_TYPE_MAX_SIZE = eINSTANCE.getBaseTypeMaxSize();

		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();
	}

} // BasetypesPackage
