/*
 * Validates composition model objects through EMF's EObjectValidator: validate(int, ...)
 * dispatches on a classifier ID to a per-type method. Service connector, connector, composition
 * type and component prototypes run only EMF's bundled default constraints. Assembly and
 * delegation connector prototypes run those default checks one at a time, then model invariants
 * that each connector evaluates on itself. Every check writes into the same DiagnosticChain and
 * context map. When the chain is null, a connector's checks stop at the first failure.
 */
package cyviria.swcomponent.composition.util;

import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.swcomponent.composition.ConnectorPrototype;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class CompositionValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final CompositionValidator INSTANCE = new CompositionValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.swcomponent.composition";

	/**
	 * Creates an instance of the switch.
	 */
	public CompositionValidator() {
		// The shared INSTANCE field is built through this constructor when the class loads.
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // EObjectValidator uses this package to decide which objects belong to this validator, and
	  // then enters validate(int, ...) with the object's classifier ID.
	  return CompositionPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each case casts the value to the interface that matches its ID, so an ID paired with an
		// object of another type fails with a ClassCastException rather than returning false.
		switch (classifierID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE:
				return validateServiceConnectorPrototype((ServiceConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.CONNECTOR_PROTOTYPE:
				return validateConnectorPrototype((ConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.COMPOSITION_TYPE:
				return validateCompositionType((CompositionType)value, diagnostics, context);
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE:
				return validateAssemblyConnectorPrototype((AssemblyConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE:
				return validateDelegationConnectorPrototype((DelegationConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.COMPONENT_PROTOTYPE:
				return validateComponentPrototype((ComponentPrototype)value, diagnostics, context);
			// Any ID not listed here passes with true and adds nothing to the diagnostics.
			default:
				return true;
		}
	}

	public boolean validateServiceConnectorPrototype(ServiceConnectorPrototype serviceConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// validate_EveryDefaultConstraint runs EMF's full set of built-in checks and no
		// model-specific invariant, since this type declares none here.
		return validate_EveryDefaultConstraint(serviceConnectorPrototype, diagnostics, context);
	}

	public boolean validateConnectorPrototype(ConnectorPrototype connectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectorPrototype, diagnostics, context);
	}

	public boolean validateCompositionType(CompositionType compositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositionType, diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once with false, even when a chain is given, so
		// no later check runs on such an object.
		if (!validate_NoCircularContainment(assemblyConnectorPrototype, diagnostics, context)) return false;
		// The running result starts from the multiplicity check; each later check is ANDed into
		// it.
		boolean result = validate_EveryMultiplicityConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(assemblyConnectorPrototype, diagnostics, context);
		// validate_UniqueID, validate_EveryKeyUnique and validate_EveryMapEntryUnique follow the
		// reference and proxy checks in the same order that EMF's default constraint set uses.
		if (result || diagnostics != null) result &= validate_UniqueID(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(assemblyConnectorPrototype, diagnostics, context);
		// From here on, the checks are invariants the connector evaluates on itself; this
		// validator only forwards the chain and context.
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__clientservern1(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__senderreceiver1norn1(assemblyConnectorPrototype, diagnostics, context);
		// The third assembly invariant is called by its name as it stands; like the others, its
		// boolean is ANDed into result.
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(assemblyConnectorPrototype, diagnostics, context);
		// True only when every check that actually ran returned true.
		return result;
	}

	/**
	 * Validates the _clientservern1 constraint of '<em>AssemblyConnectorPrototype</em>'.
	 */
	public boolean validateAssemblyConnectorPrototype__clientservern1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The connector adds its own diagnostics to the chain. Only the returned boolean reaches
		// the caller's result.
		return assemblyConnectorPrototype._clientservern1(diagnostics, context);
	}

	/**
	 * Validates the _senderreceiver1norn1 constraint of '<em>AssemblyConnectorPrototype</em>'.
	 */
	public boolean validateAssemblyConnectorPrototype__senderreceiver1norn1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._senderreceiver1norn1(diagnostics, context);
	}

	/**
	 * Validates the _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype constraint of '<em>AssemblyConnectorPrototype</em>'.
	 */
	public boolean validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(diagnostics, context);
	}

	/**
	 * Validates the compositionports_includesproviderandcompositionports_includesrequester constraint of '<em>AssemblyConnectorPrototype</em>'.
	 */
	public boolean validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype.compositionports_includesproviderandcompositionports_includesrequester(diagnostics, context);
	}

	/**
	 * Follows the same order as the assembly connector method: the cycle check with an early exit,
	 * then eight default checks, then four invariants. It uses the same guard, so checks are
	 * skipped only when no chain is given.
	 */
	public boolean validateDelegationConnectorPrototype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(delegationConnectorPrototype, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegationConnectorPrototype, diagnostics, context);
		// The four delegation invariants run in this fixed order, each evaluated by the connector
		// itself.
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__allinnerportsareofsametype(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__allinnerportshavesameinterface(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__innerportserverjust1innerport(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__just1outerport(delegationConnectorPrototype, diagnostics, context);
		// False if any check that ran failed.
		return result;
	}

	/**
	 * Validates the _allinnerportsareofsametype constraint of '<em>DelegationConnectorPrototype</em>'.
	 */
	public boolean validateDelegationConnectorPrototype__allinnerportsareofsametype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This is pure delegation; the result and any diagnostics come from the delegation
		// connector's own method.
		return delegationConnectorPrototype._allinnerportsareofsametype(diagnostics, context);
	}

	/**
	 * Validates the _allinnerportshavesameinterface constraint of '<em>DelegationConnectorPrototype</em>'.
	 */
	public boolean validateDelegationConnectorPrototype__allinnerportshavesameinterface(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._allinnerportshavesameinterface(diagnostics, context);
	}

	/**
	 * Validates the _innerportserverjust1innerport constraint of '<em>DelegationConnectorPrototype</em>'.
	 */
	public boolean validateDelegationConnectorPrototype__innerportserverjust1innerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The chain and context are passed unchanged, so the connector's diagnostics join those
		// from the default checks above.
		return delegationConnectorPrototype._innerportserverjust1innerport(diagnostics, context);
	}

	/**
	 * Validates the _just1outerport constraint of '<em>DelegationConnectorPrototype</em>'.
	 */
	public boolean validateDelegationConnectorPrototype__just1outerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This is the last invariant in the chain, and its boolean is the final value ANDed into
		// result.
		return delegationConnectorPrototype._just1outerport(diagnostics, context);
	}

	/**
	 * Component prototypes get only the default constraints, like the other simple types in the
	 * switch.
	 */
	public boolean validateComponentPrototype(ComponentPrototype componentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(componentPrototype, diagnostics, context);
	}

} // CompositionValidator
