/*
 * Checks objects of this package by dispatching on their classifier ID to one validate method per
 * class. Most classes get only EMF's default constraints, SenderReceiverInterface runs those
 * checks one by one and then its own invariant, and DirectionKind values are always accepted. Each
 * method returns whether the object passed and, when a DiagnosticChain is given, adds a diagnostic
 * for each failure it finds.
 */
package cyviria.swcomponent.portinterface.util;

import cyviria.swcomponent.portinterface.ApplicationError;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.DirectionKind;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class PortinterfaceValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.swcomponent.portinterface";

	/**
	 * Creates an instance of the switch.
	 */
	public PortinterfaceValidator() {
		// The validator keeps no state of its own; the shared INSTANCE is built with this
		// constructor.
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // This package's classifier IDs are the ones the switch in validate expects.
	  return PortinterfacePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each cast relies on the ID matching the value's class; an ID the switch does not know is
		// treated as valid.
		switch (classifierID) {
			case PortinterfacePackage.APPLICATION_ERROR:
				return validateApplicationError((ApplicationError)value, diagnostics, context);
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE:
				return validateModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)value, diagnostics, context);
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE:
				return validateDataElementPrototype((DataElementPrototype)value, diagnostics, context);
			case PortinterfacePackage.OPERATION_PROTOTYPE:
				return validateOperationPrototype((OperationPrototype)value, diagnostics, context);
			case PortinterfacePackage.PORT_INTERFACE:
				return validatePortInterface((PortInterface)value, diagnostics, context);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE:
				return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE:
				return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
			case PortinterfacePackage.ARGUMENT_PROTOTYPE:
				return validateArgumentPrototype((ArgumentPrototype)value, diagnostics, context);
			// DirectionKind is a data type, so its value arrives here as the enumeration constant.
			case PortinterfacePackage.DIRECTION_KIND:
				return validateDirectionKind((DirectionKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateApplicationError(ApplicationError applicationError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// For ApplicationError, as for most classes here, validation is only the default
		// constraint set with no class-specific invariant.
		return validate_EveryDefaultConstraint(applicationError, diagnostics, context);
	}

	public boolean validateModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype modeDeclarationGroupPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeDeclarationGroupPrototype, diagnostics, context);
	}

	public boolean validateDataElementPrototype(DataElementPrototype dataElementPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataElementPrototype, diagnostics, context);
	}

	public boolean validateOperationPrototype(OperationPrototype operationPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationPrototype, diagnostics, context);
	}

	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterface, diagnostics, context);
	}

	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterface, diagnostics, context);
	}

	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular containment makes the rest pointless, so the method returns at once without
		// running the later checks, even when a chain is given.
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context)) return false;
		// From here on, each check runs when everything so far passed or when a chain is present;
		// with a null chain the first failure stops the run, while with a chain every check runs
		// so that all problems are reported. The &= keeps result false once any check fails.
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		// The invariant runs last, after EMF's default checks; with a null chain it runs only if
		// every earlier check passed. For example an interface with no data elements and no mode
		// groups fails here even when all default checks pass.
		if (result || diagnostics != null) result &= validateSenderReceiverInterface_atleastonedataelementormodegroup(senderReceiverInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>SenderReceiverInterface</em>'.
	 */
	public boolean validateSenderReceiverInterface_atleastonedataelementormodegroup(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule itself lives on the model object, which reports into the same chain; this
		// method only forwards the arguments.
		return senderReceiverInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	public boolean validateArgumentPrototype(ArgumentPrototype argumentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// ArgumentPrototype has no extra invariant here; only the default constraints apply.
		return validate_EveryDefaultConstraint(argumentPrototype, diagnostics, context);
	}

	public boolean validateDirectionKind(DirectionKind directionKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The value is never examined, so any DirectionKind passes.
		return true;
	}

} // PortinterfaceValidator
