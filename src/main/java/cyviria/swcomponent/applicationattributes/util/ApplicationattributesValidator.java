/*
 * Checks objects of the application-attributes package against EMF's built-in structural
 * constraints and against the class invariants defined on the model objects. EMF calls validate
 * with a classifier ID, and validate dispatches to a method for that class. Each annotation method
 * runs the default checks in a fixed order and then hands the invariant to the object's own check
 * method, which records an error diagnostic when it fails. WakeUp and ReportFeature get only the
 * default constraints, and the enumeration types always pass. Invariant errors use the same source
 * string as DIAGNOSTIC_SOURCE.
 */
package cyviria.swcomponent.applicationattributes.util;

import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.applicationattributes.FilterDebouncingEnum;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.LimitKind;
import cyviria.swcomponent.applicationattributes.ProcessingKind;
import cyviria.swcomponent.applicationattributes.PulseTestEnum;
import cyviria.swcomponent.applicationattributes.ReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.ReportFeature;
import cyviria.swcomponent.applicationattributes.SenderAnnotation;
import cyviria.swcomponent.applicationattributes.SenderReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.SignalFanEnum;
import cyviria.swcomponent.applicationattributes.WakeUp;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class ApplicationattributesValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.swcomponent.applicationattributes";

	/**
	 * Creates an instance of the switch.
	 */
	public ApplicationattributesValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // EObjectValidator compares the package of an object's class with this one to decide whether
	  // to dispatch through validate by classifier ID.
	  return ApplicationattributesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The classifier ID selects the typed method, and each cast is to the class or enumeration
		// that the ID stands for.
		switch (classifierID) {
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION:
				return validateCalibrationPortAnnotation((CalibrationPortAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION:
				return validateDelegatedPortAnnotation((DelegatedPortAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION:
				return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.WAKE_UP:
				return validateWakeUp((WakeUp)value, diagnostics, context);
			case ApplicationattributesPackage.REPORT_FEATURE:
				return validateReportFeature((ReportFeature)value, diagnostics, context);
			case ApplicationattributesPackage.RECEIVER_ANNOTATION:
				return validateReceiverAnnotation((ReceiverAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.SENDER_ANNOTATION:
				return validateSenderAnnotation((SenderAnnotation)value, diagnostics, context);
			// The abstract SenderReceiverAnnotation has its own entry. It runs the same checks as
			// its two concrete subclasses.
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION:
				return validateSenderReceiverAnnotation((SenderReceiverAnnotation)value, diagnostics, context);
			// Enumeration values have no constraints here, so each of these five cases returns
			// true.
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return validateSignalFanEnum((SignalFanEnum)value, diagnostics, context);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return validateFilterDebouncingEnum((FilterDebouncingEnum)value, diagnostics, context);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return validatePulseTestEnum((PulseTestEnum)value, diagnostics, context);
			case ApplicationattributesPackage.LIMIT_KIND:
				return validateLimitKind((LimitKind)value, diagnostics, context);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return validateProcessingKind((ProcessingKind)value, diagnostics, context);
			default:
				// An ID with no case passes with no checks at all.
				return true;
		}
	}

	public boolean validateCalibrationPortAnnotation(CalibrationPortAnnotation calibrationPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once, even when a diagnostic chain is collecting
		// errors, so none of the later checks run on that object.
		if (!validate_NoCircularContainment(calibrationPortAnnotation, diagnostics, context)) return false;
		// From here, each check's result is ANDed into result. Without a chain, the first false
		// stops the remaining checks. With a chain, every check still runs, so all errors are
		// reported. For example, with diagnostics null and a multiplicity violation, result
		// becomes false and the invariant below is never called.
		boolean result = validate_EveryMultiplicityConforms(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(calibrationPortAnnotation, diagnostics, context);
		// These are EMF's default checks for unique IDs, unique keys and unique map entries, run
		// under the same stopping rule.
		if (result || diagnostics != null) result &= validate_UniqueID(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(calibrationPortAnnotation, diagnostics, context);
		// The model invariant runs last, so without a chain it is reached only when every default
		// constraint has passed.
		if (result || diagnostics != null) result &= validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(calibrationPortAnnotation, diagnostics, context);
		// True only if every check that ran returned true.
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfacemustbeaCalprmInterface constraint of '<em>CalibrationPortAnnotation</em>'.
	 */
	public boolean validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(CalibrationPortAnnotation calibrationPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The invariant's logic lives on the object itself. This method only forwards the chain
		// and the context, and the object's check adds its own diagnostic.
		return calibrationPortAnnotation._ThecorrespondingportinterfacemustbeaCalprmInterface(diagnostics, context);
	}

	public boolean validateDelegatedPortAnnotation(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same order as for the calibration annotation: the cycle check first, then the default
		// constraints, then the invariant.
		if (!validate_NoCircularContainment(delegatedPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegatedPortAnnotation, diagnostics, context);
		// The delegated-port invariant, which accepts a missing port or a missing component type.
		if (result || diagnostics != null) result &= validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(delegatedPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort constraint of '<em>DelegatedPortAnnotation</em>'.
	 */
	public boolean validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the annotation's own check, which reads the port and its component type each
		// time it runs.
		return delegatedPortAnnotation.aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(diagnostics, context);
	}

	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An IO hardware abstraction annotation follows the same sequence, ending with its GET and
		// SET interface check.
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		// The GET and SET check runs last. A port with no interface passes it.
		if (result || diagnostics != null) result &= validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>IoHwAbstractionServerAnnotation</em>'.
	 */
	public boolean validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards the chain so that the object's check can add an error naming this constraint.
		return ioHwAbstractionServerAnnotation._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	public boolean validateWakeUp(WakeUp wakeUp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// validate_EveryDefaultConstraint runs EMF's complete default set under its own stopping
		// rule. These two classes have no model invariant.
		return validate_EveryDefaultConstraint(wakeUp, diagnostics, context);
	}

	public boolean validateReportFeature(ReportFeature reportFeature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Like WakeUp, a report feature is checked only against EMF's default constraints.
		return validate_EveryDefaultConstraint(reportFeature, diagnostics, context);
	}

	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Receiver annotations go through the same default sequence as the other annotations.
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		// Receiver annotations inherit the sender-receiver interface invariant, so the check is
		// made through the base class's validator method.
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		return result;
	}

	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Sender annotations go through the same default sequence.
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		// Sender annotations also inherit the sender-receiver invariant, so they share the
		// receiver's rule.
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		return result;
	}

	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This entry is reached only by dispatch on the abstract base's classifier ID. Its checks
		// are the same as those for senders and receivers.
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		// The shared invariant again ends the sequence.
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaSenderReceiverInterface constraint of '<em>SenderReceiverAnnotation</em>'.
	 */
	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Called for receivers, senders and the abstract base alike. The check is implemented once
		// in SenderReceiverAnnotationImpl, so all three follow one rule.
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	public boolean validateSignalFanEnum(SignalFanEnum signalFanEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// No constraints are defined for this enumeration, so any value, including null, passes.
		return true;
	}

	public boolean validateFilterDebouncingEnum(FilterDebouncingEnum filterDebouncingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Filter debouncing values pass without any checks.
		return true;
	}

	public boolean validatePulseTestEnum(PulseTestEnum pulseTestEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Pulse test values pass without any checks.
		return true;
	}

	public boolean validateLimitKind(LimitKind limitKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Limit kind values pass without any checks.
		return true;
	}

	public boolean validateProcessingKind(ProcessingKind processingKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Processing kind values pass without any checks.
		return true;
	}

} // ApplicationattributesValidator
