/*
 * Validates model objects of the constants package: the inherited entry points call validate with
 * the classifier ID of the object's class, and it dispatches to one validateX method per class.
 * Each such method first rules out circular containment, then runs EMF's default structural checks
 * and finally the class's own invariants, which live on the model objects and are reached through
 * thin delegating methods. A non-null DiagnosticChain makes every check run and report; a null
 * chain turns the call into a yes-or-no test that stops at the first failure.
 */
package cyviria.swcomponent.datatype.constants.util;

import cyviria.swcomponent.datatype.constants.ArraySpecification;
import cyviria.swcomponent.datatype.constants.BooleanLiteral;
import cyviria.swcomponent.datatype.constants.CharLiteral;
import cyviria.swcomponent.datatype.constants.ConstantReference;
import cyviria.swcomponent.datatype.constants.ConstantSpecification;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.IntegerLiteral;
import cyviria.swcomponent.datatype.constants.OpaqueLiteral;
import cyviria.swcomponent.datatype.constants.PrimitiveSpecification;
import cyviria.swcomponent.datatype.constants.RealLiteral;
import cyviria.swcomponent.datatype.constants.RecordSpecification;
import cyviria.swcomponent.datatype.constants.StringLiteral;
import cyviria.swcomponent.datatype.constants.ValueSpecification;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class ConstantsValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final ConstantsValidator INSTANCE = new ConstantsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.swcomponent.datatype.constants";

	/**
	 * Creates an instance of the switch.
	 */
	public ConstantsValidator() {
		// The class declares no instance fields, so the shared INSTANCE can be reused for every
		// validation.
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // The inherited dispatch compares an object's class with this package before calling
	  // validate with its classifier ID, so this must be the constants package for the switch
	  // below to see its objects.
	  return ConstantsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each cast relies on the ID matching the value's class; only one validateX method runs
		// per object, so each of them repeats the checks of its superclasses, and a BooleanLiteral
		// gets both its own type rule and the root-constant rule from a single call.
		switch (classifierID) {
			// ArraySpecification adds the index-name rule to the common checks.
			case ConstantsPackage.ARRAY_SPECIFICATION:
				return validateArraySpecification((ArraySpecification)value, diagnostics, context);
			// Objects whose class is ValueSpecification itself get only the default checks and the
			// root-constant rule.
			case ConstantsPackage.VALUE_SPECIFICATION:
				return validateValueSpecification((ValueSpecification)value, diagnostics, context);
			case ConstantsPackage.BOOLEAN_LITERAL:
				return validateBooleanLiteral((BooleanLiteral)value, diagnostics, context);
			case ConstantsPackage.CHAR_LITERAL:
				return validateCharLiteral((CharLiteral)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_REFERENCE:
				return validateConstantReference((ConstantReference)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_SPECIFICATION:
				return validateConstantSpecification((ConstantSpecification)value, diagnostics, context);
			case ConstantsPackage.INTEGER_LITERAL:
				return validateIntegerLiteral((IntegerLiteral)value, diagnostics, context);
			case ConstantsPackage.OPAQUE_LITERAL:
				return validateOpaqueLiteral((OpaqueLiteral)value, diagnostics, context);
			case ConstantsPackage.REAL_LITERAL:
				return validateRealLiteral((RealLiteral)value, diagnostics, context);
			case ConstantsPackage.RECORD_SPECIFICATION:
				return validateRecordSpecification((RecordSpecification)value, diagnostics, context);
			case ConstantsPackage.STRING_LITERAL:
				return validateStringLiteral((StringLiteral)value, diagnostics, context);
			// PrimitiveSpecification adds no invariant beyond those of ValueSpecification.
			case ConstantsPackage.PRIMITIVE_SPECIFICATION:
				return validatePrimitiveSpecification((PrimitiveSpecification)value, diagnostics, context);
			default:
				// IDs without a case get no checks and count as valid.
				return true;
		}
	}

	/**
	 * Runs the default EMF checks and then the two invariants of an array specification, the
	 * index-name rule followed by the root-constant type rule.
	 */
	public boolean validateArraySpecification(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once with false, before any other check runs,
		// even when a chain is given.
		if (!validate_NoCircularContainment(arraySpecification, diagnostics, context)) return false;
		// result starts as the multiplicity outcome, and each later line folds one more check into
		// it.
		boolean result = validate_EveryMultiplicityConforms(arraySpecification, diagnostics, context);
		// With a chain, every check runs and reports, so a caller sees all problems at once; with
		// a null chain, the first failure leaves result false and each later guard skips its call.
		// Trace with no chain: if multiplicity fails, result is false and none of the nine calls
		// that follow runs. &= itself does not short-circuit, so the guard is what skips the work.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(arraySpecification, diagnostics, context);
		// Model invariants come after the default ones, so with a null chain a structural failure
		// keeps them from running at all.
		if (result || diagnostics != null) result &= validateArraySpecification__roleidentifiersareindexnumbers(arraySpecification, diagnostics, context);
		// The root-constant rule is repeated here because dispatch calls only the method for the
		// object's own class, not the ones for its superclasses.
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(arraySpecification, diagnostics, context);
		// True only if every check that ran passed.
		return result;
	}

	/**
	 * Validates the _roleidentifiersareindexnumbers constraint of '<em>ArraySpecification</em>'.
	 */
	public boolean validateArraySpecification__roleidentifiersareindexnumbers(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule itself is evaluated by the model object; this method only forwards the chain
		// and context, so changing the rule means changing ArraySpecificationImpl.
		return arraySpecification._roleidentifiersareindexnumbers(diagnostics, context);
	}

	/**
	 * Same sequence as the other validateX methods, with the root-constant rule as the only model
	 * invariant.
	 */
	public boolean validateValueSpecification(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(valueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(valueSpecification, diagnostics, context);
		// The only invariant of ValueSpecification, applied to each subclass as its last step.
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(valueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _typerequiredforrootconstant constraint of '<em>ValueSpecification</em>'.
	 */
	public boolean validateValueSpecification__typerequiredforrootconstant(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// ArraySpecificationImpl and the literal classes all inherit this rule from
		// ValueSpecificationImpl without overriding it.
		return valueSpecification._typerequiredforrootconstant(diagnostics, context);
	}

	/**
	 * Adds the boolean type rule before the root-constant rule.
	 */
	public boolean validateBooleanLiteral(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(booleanLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(booleanLiteral, diagnostics, context);
		// A BooleanLiteral whose type is a StringType fails here; with a chain given, the
		// root-constant rule below still runs and may add a second diagnostic.
		if (result || diagnostics != null) result &= validateBooleanLiteral_value_oclIsTypeOfBooleanType(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(booleanLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Validates the value_oclIsTypeOfBooleanType constraint of '<em>BooleanLiteral</em>'.
	 */
	public boolean validateBooleanLiteral_value_oclIsTypeOfBooleanType(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// BooleanLiteralImpl's implementation accepts a null type, leaving the question of a
		// required type to the next rule.
		return booleanLiteral.value_oclIsTypeOfBooleanType(diagnostics, context);
	}

	/**
	 * Runs three CharLiteral invariants after the default checks, in the order encoding, single
	 * code point, char type, and then the root-constant rule.
	 */
	public boolean validateCharLiteral(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(charLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(charLiteral, diagnostics, context);
		// The encoding check only reads the type as a CharType; a type of another kind passes here
		// and is reported by the type check two lines below.
		if (result || diagnostics != null) result &= validateCharLiteral__characterispartofencoding(charLiteral, diagnostics, context);
		// A value of "ab" fails here, and with no chain given the type check and root-constant
		// rule below are then skipped.
		if (result || diagnostics != null) result &= validateCharLiteral_value_size1(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharLiteral_valuetypeoclIsOfTypeCharType(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(charLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _characterispartofencoding constraint of '<em>CharLiteral</em>'.
	 */
	public boolean validateCharLiteral__characterispartofencoding(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral._characterispartofencoding(diagnostics, context);
	}

	/**
	 * Validates the value_size1 constraint of '<em>CharLiteral</em>'.
	 */
	public boolean validateCharLiteral_value_size1(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The length is counted in code points by CharLiteralImpl, so a supplementary character
		// counts as one.
		return charLiteral.value_size1(diagnostics, context);
	}

	/**
	 * Validates the valuetypeoclIsOfTypeCharType constraint of '<em>CharLiteral</em>'.
	 */
	public boolean validateCharLiteral_valuetypeoclIsOfTypeCharType(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Accepts a null type; CharLiteralImpl uses instanceof, so subclasses of CharType also
		// pass.
		return charLiteral.valuetypeoclIsOfTypeCharType(diagnostics, context);
	}

	/**
	 * ConstantReference has no invariant of its own, so only the default checks and the
	 * root-constant rule apply.
	 */
	public boolean validateConstantReference(ConstantReference constantReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(constantReference, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(constantReference, diagnostics, context);
		return result;
	}

	public boolean validateConstantSpecification(ConstantSpecification constantSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uses the inherited helper that runs all default checks; ConstantSpecification has no
		// invariant here, and the type rule for its value is checked on the value object, not on
		// the specification.
		return validate_EveryDefaultConstraint(constantSpecification, diagnostics, context);
	}

	/**
	 * IntegerLiteral declares no invariant, so only the default checks and the root-constant rule
	 * apply to it; its value is not compared with any limit here.
	 */
	public boolean validateIntegerLiteral(IntegerLiteral integerLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(integerLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(integerLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Runs the opaque type rule, then the root-constant rule; with a chain both run even when the
	 * first fails.
	 */
	public boolean validateOpaqueLiteral(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(opaqueLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(opaqueLiteral, diagnostics, context);
		// An OpaqueLiteral whose type is a RealType fails here, and only here.
		if (result || diagnostics != null) result &= validateOpaqueLiteral__datatypeisopaque(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(opaqueLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _datatypeisopaque constraint of '<em>OpaqueLiteral</em>'.
	 */
	public boolean validateOpaqueLiteral__datatypeisopaque(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return opaqueLiteral._datatypeisopaque(diagnostics, context);
	}

	/**
	 * RealLiteral has two invariants, and the range check runs before the type check.
	 */
	public boolean validateRealLiteral(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(realLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(realLiteral, diagnostics, context);
		// A literal of 20.0 whose RealType has an upper limit of 10.0 fails here; with no chain
		// the type check and root-constant rule below are skipped, while with a chain they still
		// run.
		if (result || diagnostics != null) result &= validateRealLiteral_selftypevalues_includesvalue(realLiteral, diagnostics, context);
		// With an OpaqueType both RealLiteral rules pass, since bounds are read only from a
		// RealType.
		if (result || diagnostics != null) result &= validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(realLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Validates the selftypevalues_includesvalue constraint of '<em>RealLiteral</em>'.
	 */
	public boolean validateRealLiteral_selftypevalues_includesvalue(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Bounds are inclusive, and an unset value passes.
		return realLiteral.selftypevalues_includesvalue(diagnostics, context);
	}

	/**
	 * Validates the valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype constraint of '<em>RealLiteral</em>'.
	 */
	public boolean validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes for a null type, a RealType or an OpaqueType.
		return realLiteral.valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(diagnostics, context);
	}

	/**
	 * RecordSpecification adds nothing to the common sequence; the short names of its elements are
	 * not checked, unlike those of an ArraySpecification.
	 */
	public boolean validateRecordSpecification(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(recordSpecification, diagnostics, context);
		return result;
	}

	/**
	 * StringLiteral runs its encoding, maximum length and type checks in that order, then the
	 * root-constant rule.
	 */
	public boolean validateStringLiteral(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(stringLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateStringLiteral__charactersarepartofencoding(stringLiteral, diagnostics, context);
		// With maxLength 4, "hello" fails here; the encoding check above has already run, so with
		// a chain both problems can be reported for one literal.
		if (result || diagnostics != null) result &= validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(stringLiteral, diagnostics, context);
		// A type that is not a StringType fails only here, since the two checks above pass for it.
		if (result || diagnostics != null) result &= validateStringLiteral_valuetypeoclIsTypeOfStringType(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(stringLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _charactersarepartofencoding constraint of '<em>StringLiteral</em>'.
	 */
	public boolean validateStringLiteral__charactersarepartofencoding(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A charset name that cannot be resolved counts as a failure rather than an exception.
		return stringLiteral._charactersarepartofencoding(diagnostics, context);
	}

	/**
	 * Validates the valuesizevaluetypeoclAsTypeStringTypemaxLength constraint of '<em>StringLiteral</em>'.
	 */
	public boolean validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A missing or non-string type, or a null maxLength, makes this check pass.
		return stringLiteral.valuesizevaluetypeoclAsTypeStringTypemaxLength(diagnostics, context);
	}

	/**
	 * Validates the valuetypeoclIsTypeOfStringType constraint of '<em>StringLiteral</em>'.
	 */
	public boolean validateStringLiteral_valuetypeoclIsTypeOfStringType(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral.valuetypeoclIsTypeOfStringType(diagnostics, context);
	}

	/**
	 * Same sequence as validateValueSpecification, for objects whose classifier ID is
	 * PRIMITIVE_SPECIFICATION.
	 */
	public boolean validatePrimitiveSpecification(PrimitiveSpecification primitiveSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(primitiveSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(primitiveSpecification, diagnostics, context);
		return result;
	}

} // ConstantsValidator
