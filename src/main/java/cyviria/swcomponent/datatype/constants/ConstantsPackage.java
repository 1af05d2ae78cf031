/*
 * Metadata for the constants model: the package name and namespace, integer IDs for each class and
 * feature, and getters for the matching EClass, EReference and EAttribute objects. The singleton
 * eINSTANCE is built by ConstantsPackageImpl.init. The nested Literals interface copies each meta
 * object from that singleton when it is first used, so the package is initialized before any
 * literal is read.
 */
package cyviria.swcomponent.datatype.constants;

import cyviria.swcomponent.datatype.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ConstantsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "constants";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/d/c";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ConstantsPackage eINSTANCE = ConstantsPackageImpl.init();

	/**
	 * Class IDs run from 0 to 11 and are used as switch keys; a feature ID is a position within
	 * its own class, so several features share 20.
	 */
	int ARRAY_SPECIFICATION = 0;
	int ARRAY_SPECIFICATION__ELEMENTS = 20;
	int VALUE_SPECIFICATION = 1;
	int BOOLEAN_LITERAL = 2;
	int BOOLEAN_LITERAL__VALUE = 20;
	int CHAR_LITERAL = 3;
	int CHAR_LITERAL__VALUE = 20;
	int CONSTANT_REFERENCE = 4;
	int CONSTANT_REFERENCE__CONSTANT = 20;
	int CONSTANT_SPECIFICATION = 5;
	/**
	 * The value is 18 because ConstantSpecification extends ARElement, the same base whose
	 * CompuMethodImpl reports 18 static features; value is the first feature after those.
	 */
	int CONSTANT_SPECIFICATION__VALUE = 18;
	int INTEGER_LITERAL = 6;
	int INTEGER_LITERAL__VALUE = 20;
	int OPAQUE_LITERAL = 7;
	int OPAQUE_LITERAL__VALUE = 20;
	int REAL_LITERAL = 8;
	int REAL_LITERAL__VALUE = 20;
	int RECORD_SPECIFICATION = 9;
	int RECORD_SPECIFICATION__ELEMENTS = 20;
	int STRING_LITERAL = 10;
	int STRING_LITERAL__VALUE = 20;
	/**
	 * PRIMITIVE_SPECIFICATION comes after the IDs of its subclasses, such as BOOLEAN_LITERAL at 2,
	 * so the ID order does not follow inheritance.
	 */
	int PRIMITIVE_SPECIFICATION = 11;

	EClass getArraySpecification();

	EReference getArraySpecification_Elements();

	EClass getValueSpecification();

	EClass getBooleanLiteral();

	EAttribute getBooleanLiteral_Value();

	EClass getCharLiteral();

	EAttribute getCharLiteral_Value();

	EClass getConstantReference();

	EClass getConstantSpecification();

	EReference getConstantSpecification_Value();

	EClass getIntegerLiteral();

	EAttribute getIntegerLiteral_Value();

	EClass getOpaqueLiteral();

	EAttribute getOpaqueLiteral_Value();

	EClass getRealLiteral();

	EAttribute getRealLiteral_Value();

	EClass getRecordSpecification();

	EReference getRecordSpecification_Elements();

	EClass getStringLiteral();

	EAttribute getStringLiteral_Value();

	EClass getPrimitiveSpecification();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each field is filled once, when Literals is first used, from the eINSTANCE getters;
		 * later changes to what a getter returns do not reach these fields.
		 */
		EClass ARRAY_SPECIFICATION = eINSTANCE.getArraySpecification();

		EReference ARRAY_SPECIFICATION__ELEMENTS = eINSTANCE.getArraySpecification_Elements();

		EClass VALUE_SPECIFICATION = eINSTANCE.getValueSpecification();

		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

		EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();

		EClass CHAR_LITERAL = eINSTANCE.getCharLiteral();

		EAttribute CHAR_LITERAL__VALUE = eINSTANCE.getCharLiteral_Value();

		EClass CONSTANT_REFERENCE = eINSTANCE.getConstantReference();

		EClass CONSTANT_SPECIFICATION = eINSTANCE.getConstantSpecification();

		EReference CONSTANT_SPECIFICATION__VALUE = eINSTANCE.getConstantSpecification_Value();

		EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

		EAttribute INTEGER_LITERAL__VALUE = eINSTANCE.getIntegerLiteral_Value();

		EClass OPAQUE_LITERAL = eINSTANCE.getOpaqueLiteral();

		EAttribute OPAQUE_LITERAL__VALUE = eINSTANCE.getOpaqueLiteral_Value();

		EClass REAL_LITERAL = eINSTANCE.getRealLiteral();

		EAttribute REAL_LITERAL__VALUE = eINSTANCE.getRealLiteral_Value();

		EClass RECORD_SPECIFICATION = eINSTANCE.getRecordSpecification();

		EReference RECORD_SPECIFICATION__ELEMENTS = eINSTANCE.getRecordSpecification_Elements();

		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

		EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();

		EClass PRIMITIVE_SPECIFICATION = eINSTANCE.getPrimitiveSpecification();
	}

} // ConstantsPackage
