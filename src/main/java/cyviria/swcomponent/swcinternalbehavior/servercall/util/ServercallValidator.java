/*
 * Validates call-point objects. EObjectValidator picks a branch by classifier ID, and each branch
 * runs EMF's built-in structural checks and then the two call-point invariants, which are
 * delegated to the model objects. The three branches run the same checks in the same order. The
 * result is true only when every check that ran passed. Whether later checks still run after a
 * failure depends on whether a diagnostic chain was passed in.
 */
package cyviria.swcomponent.swcinternalbehavior.servercall.util;

import cyviria.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import cyviria.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class ServercallValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final ServercallValidator INSTANCE = new ServercallValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.swcomponent.swcinternalbehavior.servercall";

	/**
	 * Creates an instance of the switch.
	 */
	public ServercallValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // Reading eINSTANCE can trigger the servercall package's init on first use. EObjectValidator
	  // compares an object's package with this one before dispatching to the validate switch
	  // below.
	  return ServercallPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The IDs match the ServercallPackage constants 0 to 2; an unknown ID counts as valid and
		// produces no diagnostic.
		switch (classifierID) {
			case ServercallPackage.SERVER_CALL_POINT:
				return validateServerCallPoint((ServerCallPoint)value, diagnostics, context);
			case ServercallPackage.SYNCHRONOUS_SERVER_CALL_POINT:
				return validateSynchronousServerCallPoint((SynchronousServerCallPoint)value, diagnostics, context);
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT:
				return validateAsynchronousServerCallPoint((AsynchronousServerCallPoint)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateServerCallPoint(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular containment ends validation at once with false, even when a chain is given,
		// so none of the later checks run.
		if (!validate_NoCircularContainment(serverCallPoint, diagnostics, context)) return false;
		// result starts from the multiplicity check rather than from true, so that check always
		// runs once containment has passed.
		boolean result = validate_EveryMultiplicityConforms(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(serverCallPoint, diagnostics, context);
		// The two invariants come last, after the structural checks. The same two wrapper methods
		// serve all three branches.
		if (result || diagnostics != null) result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(serverCallPoint, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portcomponentrunnableimplementationimplementedComponent constraint of '<em>ServerCallPoint</em>'.
	 */
	public boolean validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The wrapper gives each invariant its own validate method. The actual test and the
		// diagnostic text live in ServerCallPointImpl.
		return serverCallPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	/**
	 * Validates the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>ServerCallPoint</em>'.
	 */
	public boolean validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same delegation for the interface-type invariant. Its message carries the object label
		// that EObjectValidator derives from the context map.
		return serverCallPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	/**
	 * Same eleven checks as validateServerCallPoint. A check added to one branch has to be added
	 * to the other two, or synchronous and asynchronous call points will be validated differently.
	 */
	public boolean validateSynchronousServerCallPoint(SynchronousServerCallPoint synchronousServerCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(synchronousServerCallPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(synchronousServerCallPoint, diagnostics, context);
		return result;
	}

	/**
	 * Differs from the synchronous branch only in its parameter type. Both pass the object to the
	 * ServerCallPoint-typed invariant wrappers.
	 */
	public boolean validateAsynchronousServerCallPoint(AsynchronousServerCallPoint asynchronousServerCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(asynchronousServerCallPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(asynchronousServerCallPoint, diagnostics, context);
		return result;
	}

} // ServercallValidator
