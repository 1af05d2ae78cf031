/*
 * Declares the computationmethod metamodel package: its name, namespace URI, and a singleton built
 * by ComputationmethodPackageImpl.init(). It also holds int IDs for its nineteen classifiers and
 * accessors for each EClass and EReference. The nested Literals interface caches those accessors'
 * results as constants, which the impl classes hand to eStaticClass and eGet. Reading eINSTANCE,
 * or any Literals field, therefore triggers the package's initialization first.
 */
package cyviria.swcomponent.datatype.computationmethod;

import cyviria.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ComputationmethodPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "computationmethod";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/d/cm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	/**
	 * These classifier IDs run without gaps from 0 to 18. EMF matches a classifier by
	 * getClassifierID(), so each value has to equal the index the package implementation gives
	 * that classifier.
	 */
	int COMPU = 0;
	int COMPU_CONST = 1;
	int COMPU_CONST_CONTENT = 2;
	int COMPU_CONTENT = 3;
	int COMPU_CONST_FORMULA_CONTENT = 4;
	int COMPU_CONST_NUMERIC_CONTENT = 5;
	int COMPU_CONST_TEXT_CONTENT = 6;
	int COMPU_GENERIC_MATH = 7;
	int COMPU_METHOD = 8;
	int COMPU_NOMINATOR_DENOMINATOR = 9;
	int COMPU_PROG_CODE = 10;
	/**
	 * IDs follow declaration order, not name order: PROG_CODE takes 11, right after
	 * COMPU_PROG_CODE.
	 */
	int PROG_CODE = 11;
	int COMPU_RATIONAL_COEFFS = 12;
	int COMPU_SCALE = 13;
	int COMPU_SCALE_CONTENTS = 14;
	int COMPU_SCALE_CONSTANT_CONTENTS = 15;
	int COMPU_SCALE_GENERIC_MATH = 16;
	int COMPU_SCALE_RATIONAL_FORMULA = 17;
	int COMPU_SCALES = 18;

	/**
	 * Each getter returns the EClass built by the package implementation; the Literals interface
	 * below reads these same getters once.
	 */
	EClass getCompu();

	EClass getCompuConst();

	EClass getCompuConstContent();

	/**
	 * Reference accessors are named Class_Feature and return the feature object itself. For
	 * example, CompuConstContentImpl reads compuConst by passing
	 * Literals.COMPU_CONST_CONTENT__COMPU_CONST to eGet.
	 */
	EReference getCompuConstContent_CompuConst();

	EClass getCompuContent();

	EReference getCompuContent_Compu();

	EClass getCompuConstFormulaContent();

	EReference getCompuConstFormulaContent_Vf();

	EClass getCompuConstNumericContent();

	EClass getCompuConstTextContent();

	EReference getCompuConstTextContent_Vt();

	EClass getCompuGenericMath();

	EReference getCompuGenericMath_SwDataDependency();

	EClass getCompuMethod();

	EReference getCompuMethod_Unit();

	EClass getCompuNominatorDenominator();

	EClass getCompuProgCode();

	/**
	 * ProgCode and CompuProgCode each expose a reference to the other, through this accessor and
	 * getProgCode_CompuProgCode.
	 */
	EReference getCompuProgCode_ProgCode();

	EClass getProgCode();

	EReference getProgCode_CompuProgCode();

	EClass getCompuRationalCoeffs();

	EReference getCompuRationalCoeffs_CompuScaleRationalFormula();

	EClass getCompuScale();

	/**
	 * CompuScale has three references: its compuScales owner, plus lowerLimit and upperLimit,
	 * which the CompuScale interface can also set.
	 */
	EReference getCompuScale_CompuScales();

	EReference getCompuScale_LowerLimit();

	EReference getCompuScale_UpperLimit();

	EClass getCompuScaleContents();

	EReference getCompuScaleContents_CompuScale();

	EClass getCompuScaleConstantContents();

	EReference getCompuScaleConstantContents_CompuConst();

	EClass getCompuScaleGenericMath();

	EClass getCompuScaleRationalFormula();

	EReference getCompuScaleRationalFormula_CompuRationalCoeffs();

	EClass getCompuScales();

	/**
	 * CompuScales holds a list of CompuScale through this reference, as its getCompuScales returns
	 * an EList.
	 */
	EReference getCompuScales_CompuScales();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These are static final fields read from eINSTANCE, so the first access to Literals
		 * initializes the package and then caches each meta object.
		 */
		EClass COMPU = eINSTANCE.getCompu();

		EClass COMPU_CONST = eINSTANCE.getCompuConst();

		EClass COMPU_CONST_CONTENT = eINSTANCE.getCompuConstContent();

		EReference COMPU_CONST_CONTENT__COMPU_CONST = eINSTANCE.getCompuConstContent_CompuConst();

		EClass COMPU_CONTENT = eINSTANCE.getCompuContent();

		EReference COMPU_CONTENT__COMPU = eINSTANCE.getCompuContent_Compu();

		EClass COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getCompuConstFormulaContent();

		EReference COMPU_CONST_FORMULA_CONTENT__VF = eINSTANCE.getCompuConstFormulaContent_Vf();

		EClass COMPU_CONST_NUMERIC_CONTENT = eINSTANCE.getCompuConstNumericContent();

		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();

		EReference COMPU_CONST_TEXT_CONTENT__VT = eINSTANCE.getCompuConstTextContent_Vt();

		EClass COMPU_GENERIC_MATH = eINSTANCE.getCompuGenericMath();

		EReference COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY = eINSTANCE.getCompuGenericMath_SwDataDependency();

		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();

		EReference COMPU_METHOD__UNIT = eINSTANCE.getCompuMethod_Unit();

		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();

		EClass COMPU_PROG_CODE = eINSTANCE.getCompuProgCode();

		EReference COMPU_PROG_CODE__PROG_CODE = eINSTANCE.getCompuProgCode_ProgCode();

		EClass PROG_CODE = eINSTANCE.getProgCode();

		EReference PROG_CODE__COMPU_PROG_CODE = eINSTANCE.getProgCode_CompuProgCode();

		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();

		EReference COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuRationalCoeffs_CompuScaleRationalFormula();

		EClass COMPU_SCALE = eINSTANCE.getCompuScale();

		/**
		 * The three CompuScale references keep the same order here as in the accessors above.
		 */
		EReference COMPU_SCALE__COMPU_SCALES = eINSTANCE.getCompuScale_CompuScales();

		EReference COMPU_SCALE__LOWER_LIMIT = eINSTANCE.getCompuScale_LowerLimit();

		EReference COMPU_SCALE__UPPER_LIMIT = eINSTANCE.getCompuScale_UpperLimit();

		EClass COMPU_SCALE_CONTENTS = eINSTANCE.getCompuScaleContents();

		EReference COMPU_SCALE_CONTENTS__COMPU_SCALE = eINSTANCE.getCompuScaleContents_CompuScale();

		EClass COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuScaleConstantContents();

		EReference COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = eINSTANCE.getCompuScaleConstantContents_CompuConst();

		EClass COMPU_SCALE_GENERIC_MATH = eINSTANCE.getCompuScaleGenericMath();

		EClass COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuScaleRationalFormula();

		EReference COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuScaleRationalFormula_CompuRationalCoeffs();

		EClass COMPU_SCALES = eINSTANCE.getCompuScales();

		/**
		 * This is the last literal, for the list reference from CompuScales to its CompuScale
		 * entries.
		 */
		EReference COMPU_SCALES__COMPU_SCALES = eINSTANCE.getCompuScales_CompuScales();
	}

} // ComputationmethodPackage
