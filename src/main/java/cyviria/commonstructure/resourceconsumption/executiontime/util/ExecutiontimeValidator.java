/*
 * Validates execution-time model objects: validate(int, ...) dispatches each object by classifier
 * ID to a per-class method. Every class except MemorySectionLocation runs only EMF's default
 * constraint set. MemorySectionLocation runs those default checks one by one and then its own
 * ECU-consistency invariant, which the object itself evaluates. How far the checks go depends on
 * the diagnostic chain: with none, validation stops at the first failure, and with one it keeps
 * going so every problem is reported.
 */
package cyviria.commonstructure.resourceconsumption.executiontime.util;

import cyviria.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import cyviria.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class ExecutiontimeValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final ExecutiontimeValidator INSTANCE = new ExecutiontimeValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.commonstructure.resourceconsumption.executiontime";

	/**
	 * Creates an instance of the switch.
	 */
	public ExecutiontimeValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // EObjectValidator calls the ID switch below only for objects whose class belongs to this
	  // package, so this value decides which objects reach it.
	  return ExecutiontimePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The IDs are the ExecutiontimePackage constants also used by the factory; a subtype such
		// as MeasuredExecutionTime (ID 3) reaches its own method rather than
		// validateExecutionTime.
		switch (classifierID) {
			case ExecutiontimePackage.ECU_PROTOTYPE:
				return validateECUPrototype((ECUPrototype)value, diagnostics, context);
			case ExecutiontimePackage.EXECUTION_TIME:
				return validateExecutionTime((ExecutionTime)value, diagnostics, context);
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION:
				return validateMemorySectionLocation((MemorySectionLocation)value, diagnostics, context);
			case ExecutiontimePackage.MEASURED_EXECUTION_TIME:
				return validateMeasuredExecutionTime((MeasuredExecutionTime)value, diagnostics, context);
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME:
				return validateRoughEstimateOfExecutionTime((RoughEstimateOfExecutionTime)value, diagnostics, context);
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME:
				return validateSimulatedExecutionTime((SimulatedExecutionTime)value, diagnostics, context);
			case ExecutiontimePackage.WORST_CASE_EXECUTION_TIME:
				return validateWorstCaseExecutionTime((WorstCaseExecutionTime)value, diagnostics, context);
			default:
				// Unknown IDs pass instead of throwing, unlike the factory's create.
				return true;
		}
	}

	/**
	 * ECUPrototype declares no invariant of its own, so EMF's default constraint set is the whole
	 * check.
	 */
	public boolean validateECUPrototype(ECUPrototype ecuPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuPrototype, diagnostics, context);
	}

	public boolean validateExecutionTime(ExecutionTime executionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(executionTime, diagnostics, context);
	}

	public boolean validateMemorySectionLocation(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false at once, even with a chain, so none of the later
		// checks, the ECU invariant included, runs on such an object.
		if (!validate_NoCircularContainment(memorySectionLocation, diagnostics, context)) return false;
		// From here result is only narrowed by &=, and the guard result || diagnostics != null
		// skips the remaining checks once one fails without a chain. Example: multiplicity fails
		// and diagnostics is null, so all eight later checks are skipped and false is returned;
		// with a chain all eight still run and each adds its own findings.
		boolean result = validate_EveryMultiplicityConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(memorySectionLocation, diagnostics, context);
		// The custom invariant runs last, so without a chain it is reached only when every default
		// check has passed.
		if (result || diagnostics != null) result &= validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(memorySectionLocation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the extimeecuhardwareMemorySectionecu constraint of '<em>MemorySectionLocation</em>'.
	 */
	public boolean validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The invariant logic and its diagnostic live in MemorySectionLocationImpl; this method
		// only forwards the arguments.
		return memorySectionLocation.extimeecuhardwareMemorySectionecu(diagnostics, context);
	}

	/**
	 * The four execution-time subtypes add no invariants, so each, like ExecutionTime, gets only
	 * the default set.
	 */
	public boolean validateMeasuredExecutionTime(MeasuredExecutionTime measuredExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measuredExecutionTime, diagnostics, context);
	}

	public boolean validateRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime roughEstimateOfExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(roughEstimateOfExecutionTime, diagnostics, context);
	}

	public boolean validateSimulatedExecutionTime(SimulatedExecutionTime simulatedExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simulatedExecutionTime, diagnostics, context);
	}

	public boolean validateWorstCaseExecutionTime(WorstCaseExecutionTime worstCaseExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(worstCaseExecutionTime, diagnostics, context);
	}

} // ExecutiontimeValidator
