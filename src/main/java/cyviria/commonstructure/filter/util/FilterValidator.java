/*
 * Validates filter model objects for EMF's diagnostician. validate(int, ...) picks a per-class
 * method by classifier ID, and each per-class method runs EObjectValidator's generic structural
 * checks followed by the two DataFilter invariants, mask0 and Periodgreater0, which it hands to
 * the object itself through validateDataFilter_mask0 and validateDataFilter_Periodgreater0. A null
 * DiagnosticChain asks only for a yes or no answer, so the sequence stops at the first failure; a
 * non-null chain makes every later check run so that all problems are recorded. The class declares
 * no instance fields, so the shared INSTANCE can serve any number of calls.
 */
package cyviria.commonstructure.filter.util;

import cyviria.commonstructure.filter.Always;
import cyviria.commonstructure.filter.DataFilter;
import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewDiffersMaskedOld;
import cyviria.commonstructure.filter.MaskedNewDiffersX;
import cyviria.commonstructure.filter.MaskedNewEqualsMaskedOld;
import cyviria.commonstructure.filter.MaskedNewEqualsX;
import cyviria.commonstructure.filter.Never;
import cyviria.commonstructure.filter.NewIsDifferent;
import cyviria.commonstructure.filter.NewIsEqual;
import cyviria.commonstructure.filter.NewIsGreater;
import cyviria.commonstructure.filter.NewIsGreaterOrEqual;
import cyviria.commonstructure.filter.NewIsLess;
import cyviria.commonstructure.filter.NewIsLessOrEqual;
import cyviria.commonstructure.filter.NewIsOutside;
import cyviria.commonstructure.filter.NewIsWithin;
import cyviria.commonstructure.filter.OneEveryN;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class FilterValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final FilterValidator INSTANCE = new FilterValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.commonstructure.filter";

	/**
	 * Creates an instance of the switch.
	 */
	public FilterValidator() {
		// With no instance fields of its own, this constructor only runs EObjectValidator's setup.
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // EObjectValidator compares the package that holds an object's EClass with this one to
	  // decide whether to dispatch the object through validate(int, ...); returning
	  // FilterPackage.eINSTANCE also initialises the package on first use.
	  return FilterPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// classifierID comes from the EClass of value, so each cast below matches its case; the
		// cases cover every ID from 0 to 15 that FilterPackage defines.
		switch (classifierID) {
			case FilterPackage.ALWAYS:
				return validateAlways((Always)value, diagnostics, context);
			case FilterPackage.DATA_FILTER:
				// DataFilterImpl is abstract, so this branch is reached only by an object whose
				// EClass reports ID 1, the DataFilter class itself.
				return validateDataFilter((DataFilter)value, diagnostics, context);
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD:
				return validateMaskedNewDiffersMaskedOld((MaskedNewDiffersMaskedOld)value, diagnostics, context);
			case FilterPackage.MASKED_NEW_DIFFERS_X:
				return validateMaskedNewDiffersX((MaskedNewDiffersX)value, diagnostics, context);
			case FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD:
				return validateMaskedNewEqualsMaskedOld((MaskedNewEqualsMaskedOld)value, diagnostics, context);
			case FilterPackage.MASKED_NEW_EQUALS_X:
				return validateMaskedNewEqualsX((MaskedNewEqualsX)value, diagnostics, context);
			case FilterPackage.NEVER:
				return validateNever((Never)value, diagnostics, context);
			case FilterPackage.NEW_IS_DIFFERENT:
				return validateNewIsDifferent((NewIsDifferent)value, diagnostics, context);
			case FilterPackage.NEW_IS_EQUAL:
				return validateNewIsEqual((NewIsEqual)value, diagnostics, context);
			case FilterPackage.NEW_IS_GREATER:
				return validateNewIsGreater((NewIsGreater)value, diagnostics, context);
			case FilterPackage.NEW_IS_GREATER_OR_EQUAL:
				return validateNewIsGreaterOrEqual((NewIsGreaterOrEqual)value, diagnostics, context);
			case FilterPackage.NEW_IS_LESS:
				return validateNewIsLess((NewIsLess)value, diagnostics, context);
			case FilterPackage.NEW_IS_LESS_OR_EQUAL:
				return validateNewIsLessOrEqual((NewIsLessOrEqual)value, diagnostics, context);
			case FilterPackage.NEW_IS_OUTSIDE:
				return validateNewIsOutside((NewIsOutside)value, diagnostics, context);
			case FilterPackage.NEW_IS_WITHIN:
				return validateNewIsWithin((NewIsWithin)value, diagnostics, context);
			case FilterPackage.ONE_EVERY_N:
				return validateOneEveryN((OneEveryN)value, diagnostics, context);
			default:
				// Any ID outside the ones listed counts as valid without a single check being run.
				return true;
		}
	}

	/**
	 * Runs the fixed order that every per-class method here shares: containment first, then the
	 * generic EObjectValidator checks, then the two DataFilter invariants. With diagnostics null
	 * and a failing multiplicity check, result turns false and every later guard is false, so
	 * nothing else runs and false is returned.
	 */
	public boolean validateAlways(Always always, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once, even when diagnostics is non-null; none of
		// the later checks run on such an object.
		if (!validate_NoCircularContainment(always, diagnostics, context)) return false;
		// result starts from the multiplicity check and can only move from true to false, since
		// each later step is combined into it with &=.
		boolean result = validate_EveryMultiplicityConforms(always, diagnostics, context);
		// The guard lets a check run while result is still true or while a chain is collecting
		// diagnostics; &= does not short-circuit, so once the guard passes, the call always
		// happens.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(always, diagnostics, context);
		// If this object's EClass has no feature named mask, mask0 finds null and returns true;
		// the same holds for period on the next line, so for such a class both invariants pass
		// without adding any diagnostic.
		if (result || diagnostics != null) result &= validateDataFilter_mask0(always, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(always, diagnostics, context);
		// True only if containment held and every check that ran returned true.
		return result;
	}

	/**
	 * Same sequence as validateAlways with only the parameter type changed, so a change to the
	 * check order has to be repeated in every per-class method to keep them in step.
	 */
	public boolean validateDataFilter(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dataFilter, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(dataFilter, diagnostics, context);
		return result;
	}

	/**
	 * Validates the mask0 constraint of '<em>DataFilter</em>'.
	 */
	public boolean validateDataFilter_mask0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The check itself is DataFilterImpl.mask0: it fails only when the object's class has a
		// mask feature, that feature is set, and its value equals BigInteger.ZERO; then, if
		// diagnostics is non-null, it adds an ERROR with source cyviria.commonstructure.filter and
		// code 0. Example: mask 0 gives false, while mask 5 or an unset mask gives true.
		return dataFilter.mask0(diagnostics, context);
	}

	/**
	 * Validates the Periodgreater0 constraint of '<em>DataFilter</em>'.
	 */
	public boolean validateDataFilter_Periodgreater0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// DataFilterImpl.Periodgreater0 fails when a period feature exists, is set, holds a
		// BigInteger, and that value's signum is not positive. Example: period 3 has signum 1 and
		// passes; period 0 or -2 has signum 0 or -1 and fails; a value that is not a BigInteger
		// passes.
		return dataFilter.Periodgreater0(diagnostics, context);
	}

	/**
	 * With a non-null chain and mask set to 0, the generic checks can all pass, then mask0 adds
	 * its ERROR and turns result false, and Periodgreater0 still runs because the guard also
	 * admits a non-null chain.
	 */
	public boolean validateMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld maskedNewDiffersMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersMaskedOld, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		// The attribute that MaskedNewDiffersMaskedOldImpl.setMask writes is the one mask0 looks
		// up by the name mask, so a zero mask set through that method fails at this step.
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewDiffersMaskedOld, diagnostics, context);
		return result;
	}

	/**
	 * Besides mask this class has x, which neither invariant reads; mask0 is the only
	 * filter-specific check touching its attributes, and x is covered only by the generic data
	 * value check.
	 */
	public boolean validateMaskedNewDiffersX(MaskedNewDiffersX maskedNewDiffersX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersX, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewDiffersX, diagnostics, context);
		return result;
	}

	/**
	 * Same rules as for MaskedNewDiffersMaskedOld: a mask of 0 is the filter-specific failure, and
	 * an unset mask passes.
	 */
	public boolean validateMaskedNewEqualsMaskedOld(MaskedNewEqualsMaskedOld maskedNewEqualsMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsMaskedOld, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewEqualsMaskedOld, diagnostics, context);
		return result;
	}

	/**
	 * As with MaskedNewDiffersX, x is left to the generic checks and mask to mask0; for example x
	 * 7 with mask 0 fails the invariants, while x 7 with mask 3 passes them.
	 */
	public boolean validateMaskedNewEqualsX(MaskedNewEqualsX maskedNewEqualsX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsX, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewEqualsX, diagnostics, context);
		return result;
	}

	/**
	 * With diagnostics null, a failing generic check at any step skips every later one, including
	 * both invariant calls; with a chain, every step runs and each failure adds its own entries.
	 */
	public boolean validateNever(Never never, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(never, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(never, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(never, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(never, diagnostics, context);
		return result;
	}

	/**
	 * Calling this directly rather than through validate runs the same checks; the context map is
	 * passed unchanged to every step, including the label lookup that builds the invariant
	 * messages.
	 */
	public boolean validateNewIsDifferent(NewIsDifferent newIsDifferent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsDifferent, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsDifferent, diagnostics, context);
		return result;
	}

	/**
	 * The UniqueID, EveryKeyUnique and EveryMapEntryUnique checks run before the invariants, so
	 * with a chain present their findings appear earlier in the chain than a mask0 or
	 * Periodgreater0 error.
	 */
	public boolean validateNewIsEqual(NewIsEqual newIsEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsEqual, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsEqual, diagnostics, context);
		return result;
	}

	/**
	 * Only validate_NoCircularContainment can return early; every other step's failure is merged
	 * into result, so a false here may come from any of the eleven calls.
	 */
	public boolean validateNewIsGreater(NewIsGreater newIsGreater, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsGreater, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsGreater, diagnostics, context);
		return result;
	}

	/**
	 * Example with a chain: if EveryProxyResolves fails and the rest pass, result becomes false at
	 * that step, the remaining five checks still run because the chain is non-null, and false is
	 * returned along with the proxy check's entries.
	 */
	public boolean validateNewIsGreaterOrEqual(NewIsGreaterOrEqual newIsGreaterOrEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsGreaterOrEqual, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsGreaterOrEqual, diagnostics, context);
		return result;
	}

	/**
	 * With diagnostics null the same failure ends work at that step: the next guard sees result
	 * false and a null chain, so false is returned without running the other five checks.
	 */
	public boolean validateNewIsLess(NewIsLess newIsLess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsLess, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsLess, diagnostics, context);
		return result;
	}

	/**
	 * A true result means every one of the eleven calls ran and returned true, since any false
	 * would stop at least the guard logic from restoring it.
	 */
	public boolean validateNewIsLessOrEqual(NewIsLessOrEqual newIsLessOrEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsLessOrEqual, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsLessOrEqual, diagnostics, context);
		return result;
	}

	/**
	 * Nothing in this sequence compares min with max, so a min above max does not change the
	 * result; both values are judged only by the generic checks.
	 */
	public boolean validateNewIsOutside(NewIsOutside newIsOutside, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsOutside, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsOutside, diagnostics, context);
		return result;
	}

	/**
	 * The two filter-specific calls still run for this class; unless its EClass has features named
	 * mask or period, both find null and return true, which leaves the outcome to the generic
	 * checks that also cover min and max.
	 */
	public boolean validateNewIsWithin(NewIsWithin newIsWithin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsWithin, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsWithin, diagnostics, context);
		return result;
	}

	/**
	 * Periodgreater0 is the invariant that reads this class's period: after
	 * setPeriod(BigInteger.valueOf(0)), signum is 0 and the result is false, while
	 * setPeriod(BigInteger.valueOf(4)) passes, and so does an unset period.
	 */
	public boolean validateOneEveryN(OneEveryN oneEveryN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(oneEveryN, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(oneEveryN, diagnostics, context);
		// When a chain is present this runs even after an earlier failure, so a period of 0 is
		// still reported alongside, for example, a multiplicity error.
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(oneEveryN, diagnostics, context);
		return result;
	}

} // FilterValidator
