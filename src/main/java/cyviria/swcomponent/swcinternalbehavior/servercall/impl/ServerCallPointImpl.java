/*
 * Shared base for the synchronous and asynchronous call points. It reads its runnable and
 * operations references reflectively, through eGet and the ServercallPackage literals, and checks
 * two invariants over the operations list. ServercallValidator calls each invariant in turn. Each
 * invariant returns false on a mismatch and, when given a chain, adds one ERROR diagnostic that
 * names the invariant and this object.
 */
package cyviria.swcomponent.swcinternalbehavior.servercall.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.components.AtomicSoftwareComponentType;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>ServerCallPoint</b></em>'.
 */
public abstract class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Both subclasses override this with their own literal, so instances report the concrete
		// class rather than this abstract one.
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public RunnableEntity getRunnableEntity() {
		// Passing true to eGet resolves a proxy before returning it, so callers get the loaded
		// runnable, or null when the reference is unset.
		return (RunnableEntity)eGet(ServercallPackage.Literals.SERVER_CALL_POINT__RUNNABLE_ENTITY, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ServerCallPointOperation> getOperations() {
		// The cast is unchecked because eGet returns Object; both invariants below stream over the
		// list it yields.
		return (EList<ServerCallPointOperation>)eGet(ServercallPackage.Literals.SERVER_CALL_POINT__OPERATIONS, true);
	}

	/**
	 * The port of each called operation belongs to the component that the runnable's internal behavior implements.
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The component is null when the runnable or its internal behavior is absent.
		// getRunnableEntity runs up to three times here, each time through eGet.
		AtomicSoftwareComponentType component = this.getRunnableEntity() != null && this.getRunnableEntity().getInternalBehavior() != null
			? this.getRunnableEntity().getInternalBehavior().getComponent() : null;
		// This passes when there is no component, when the list is empty (allMatch on an empty
		// stream is true), or when every operation whose port and component type are both set has
		// a component type identical to the component (==, not equals). Example: with component C
		// and two operations whose ports have types C and D, allMatch gives false and the error
		// branch runs.
		if (!(component == null || this.getOperations().stream().allMatch(operation -> operation.getRPortPrototype() == null || operation.getRPortPrototype().getComponentType() == null || operation.getRPortPrototype().getComponentType() == component))) {
			// Without a chain only the boolean comes back. With one, a single ERROR with code 0
			// and this object as data is added, however many operations fail.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.swcinternalbehavior.servercall",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portcomponentrunnableimplementationimplementedComponent", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The required interface of the port of each called operation is a client-server interface.
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same shape as the check above: an operation with no port or no required interface
		// passes. Only a set interface that is not a ClientServerInterface makes the result false.
		if (!(this.getOperations().stream().allMatch(operation -> operation.getRPortPrototype() == null || operation.getRPortPrototype().getRequiredInterface() == null || operation.getRPortPrototype().getRequiredInterface() instanceof ClientServerInterface))) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.swcinternalbehavior.servercall",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portrequiredInterfaceoclIsOfTypeClientServerInterface", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // ServerCallPointImpl
