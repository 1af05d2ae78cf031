/*
 * Validates objects of this package by extending EMF's EObjectValidator. An int classifier ID
 * picks the method for each class. Four classes (BootTime, ErrorDetectionCorrection,
 * SupportsSafety, SupportsSecurity) get only the standard EMF constraints. ElectricalRange,
 * FrequencyRange, Temperature and TimeRange first run the standard constraints one by one and then
 * call the model object's own invariant methods, which write their own diagnostics. Whether a
 * DiagnosticChain is passed decides whether checking stops at the first failure or goes on to
 * collect every problem.
 */
package cyviria.ecuresource.basicelements.util;

import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.BootTime;
import cyviria.ecuresource.basicelements.ElectricalRange;
import cyviria.ecuresource.basicelements.ErrorDetectionCorrection;
import cyviria.ecuresource.basicelements.FrequencyRange;
import cyviria.ecuresource.basicelements.SupportsSafety;
import cyviria.ecuresource.basicelements.SupportsSecurity;
import cyviria.ecuresource.basicelements.Temperature;
import cyviria.ecuresource.basicelements.TimeRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class BasicelementsValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final BasicelementsValidator INSTANCE = new BasicelementsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.ecuresource.basicelements";

	/**
	 * Creates an instance of the switch.
	 */
	public BasicelementsValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // The base class matches an object's class against this package to decide whether the
	  // classifier-ID switch below applies to it.
	  return BasicelementsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The IDs come from BasicelementsPackage. Any ID without a case falls to the default and
		// is accepted without checks.
		switch (classifierID) {
			case BasicelementsPackage.BOOT_TIME:
				return validateBootTime((BootTime)value, diagnostics, context);
			case BasicelementsPackage.ELECTRICAL_RANGE:
				return validateElectricalRange((ElectricalRange)value, diagnostics, context);
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION:
				return validateErrorDetectionCorrection((ErrorDetectionCorrection)value, diagnostics, context);
			case BasicelementsPackage.FREQUENCY_RANGE:
				return validateFrequencyRange((FrequencyRange)value, diagnostics, context);
			case BasicelementsPackage.SUPPORTS_SAFETY:
				return validateSupportsSafety((SupportsSafety)value, diagnostics, context);
			case BasicelementsPackage.TEMPERATURE:
				return validateTemperature((Temperature)value, diagnostics, context);
			case BasicelementsPackage.TIME_RANGE:
				return validateTimeRange((TimeRange)value, diagnostics, context);
			case BasicelementsPackage.SUPPORTS_SECURITY:
				return validateSupportsSecurity((SupportsSecurity)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * No model-specific invariant exists for BootTime, so EMF's full default set decides the
	 * result.
	 */
	public boolean validateBootTime(BootTime bootTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bootTime, diagnostics, context);
	}

	public boolean validateElectricalRange(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment is tested first. If it fails, the method returns at once and no
		// later check runs, even when a chain is given.
		if (!validate_NoCircularContainment(electricalRange, diagnostics, context)) return false;
		// The result starts from the multiplicity check, and each later step folds in with &=, so
		// once it is false it stays false.
		boolean result = validate_EveryMultiplicityConforms(electricalRange, diagnostics, context);
		// The guard runs a step if everything so far passed or a chain is collecting reports. With
		// a null chain and a multiplicity failure, every later step is skipped and false is
		// returned. With a chain, all steps run so that each problem gets its own diagnostic.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(electricalRange, diagnostics, context);
		// The model-specific invariants come after EMF's default constraints and use the same
		// guard. With a chain, both the current and the voltage invariants are reported even if
		// the first one fails.
		if (result || diagnostics != null) result &= validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(electricalRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent constraint of '<em>ElectricalRange</em>'.
	 */
	public boolean validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the model object. That method adds its own diagnostic, so this wrapper adds
		// nothing.
		return electricalRange._minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(diagnostics, context);
	}

	/**
	 * Validates the _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage constraint of '<em>ElectricalRange</em>'.
	 */
	public boolean validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return electricalRange._minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(diagnostics, context);
	}

	public boolean validateErrorDetectionCorrection(ErrorDetectionCorrection errorDetectionCorrection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorDetectionCorrection, diagnostics, context);
	}

	public boolean validateFrequencyRange(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same sequence as for ElectricalRange, ending in a single invariant on the frequency
		// values.
		if (!validate_NoCircularContainment(frequencyRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(frequencyRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency constraint of '<em>FrequencyRange</em>'.
	 */
	public boolean validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The object's own method decides the result and writes any diagnostic.
		return frequencyRange._minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(diagnostics, context);
	}

	public boolean validateSupportsSafety(SupportsSafety supportsSafety, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(supportsSafety, diagnostics, context);
	}

	/**
	 * Temperature follows the same sequence but ends with two invariants, one for the operation
	 * values and one for the storage values.
	 */
	public boolean validateTemperature(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(temperature, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(temperature, diagnostics, context);
		// The storage check still runs after a failed operation check whenever a chain is given,
		// because only a null chain can skip it.
		if (result || diagnostics != null) result &= validateTemperature_storageMinstorageMax(temperature, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _operationMinoperationTypicalandoperationTypicaloperationMax constraint of '<em>Temperature</em>'.
	 */
	public boolean validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return temperature._operationMinoperationTypicalandoperationTypicaloperationMax(diagnostics, context);
	}

	/**
	 * Validates the storageMinstorageMax constraint of '<em>Temperature</em>'.
	 */
	public boolean validateTemperature_storageMinstorageMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The method name on the model object has no leading underscore, unlike the others; it is
		// used as it stands.
		return temperature.storageMinstorageMax(diagnostics, context);
	}

	/**
	 * The sequence repeats for TimeRange, ending with the ordering invariant of TimeRangeImpl.
	 */
	public boolean validateTimeRange(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(timeRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateTimeRange__mintypicalandtypicalmax(timeRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _mintypicalandtypicalmax constraint of '<em>TimeRange</em>'.
	 */
	public boolean validateTimeRange__mintypicalandtypicalmax(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TimeRangeImpl treats unset features as null and skips any comparison that involves them,
		// so a range with only min set always passes here.
		return timeRange._mintypicalandtypicalmax(diagnostics, context);
	}

	public boolean validateSupportsSecurity(SupportsSecurity supportsSecurity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// As with BootTime, only the default constraints apply.
		return validate_EveryDefaultConstraint(supportsSecurity, diagnostics, context);
	}

} // BasicelementsValidator
