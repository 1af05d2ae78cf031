/*
 * Implements the assembly connector, which ties a provider end (a component prototype and one of
 * its provided ports) to a requester end (a component prototype and one of its required ports)
 * inside a composition. Both ends are held reflectively and read through eGet with proxy
 * resolution. Four invariant checks read those ends, and two of them also scan every connector of
 * the owning composition. Each check returns true when its rule holds or cannot be judged;
 * otherwise it adds an error to a given diagnostic chain and returns false. The checks share no
 * state and can run in any order.
 */
package cyviria.swcomponent.composition.impl;

import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.ConnectorPrototype;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>AssemblyConnectorPrototype</b></em>'.
 */
public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected AssemblyConnectorPrototypeImpl() {
		super();
	}

	/**
	 * Gives the metaclass whose features the reflective eGet and eSet calls below look up.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}

	/**
	 * Passing true resolves a proxy end before the cast; the result is null while no provider end
	 * is set.
	 */
	public AssemblyConnectorPrototypeProvider getProvider() {
		return (AssemblyConnectorPrototypeProvider)eGet(CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER, true);
	}

	public void setProvider(AssemblyConnectorPrototypeProvider value) {
		eSet(CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER, value);
	}

	public AssemblyConnectorPrototypeRequester getRequester() {
		return (AssemblyConnectorPrototypeRequester)eGet(CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER, true);
	}

	public void setRequester(AssemblyConnectorPrototypeRequester value) {
		eSet(CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER, value);
	}

	/**
	 * Client-server is n:1: the client port instance of a client-server connector is connected to no other server in the composition.
	 */
	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each end is split into its component and port, each null when its end is unset, so the
		// checks below never dereference a missing end.
		ComponentPrototype provider = this.getProvider() != null ? this.getProvider().getComponentPrototype() : null;
		PPortPrototype providerPort = this.getProvider() != null ? this.getProvider().getPPortPrototype() : null;
		ComponentPrototype requester = this.getRequester() != null ? this.getRequester().getComponentPrototype() : null;
		RPortPrototype requesterPort = this.getRequester() != null ? this.getRequester().getRPortPrototype() : null;
		PortInterface providerInterface = providerPort != null ? providerPort.getProvidedInterface() : null;
		PortInterface requesterInterface = requesterPort != null ? requesterPort.getRequiredInterface() : null;
		// Starts valid; only a conflicting connector found in the scan clears it.
		boolean oneServer = true;
		// The rule applies only to complete ends inside a composition where at least one side uses
		// a client-server interface; in every other case the connector passes.
		if (this.getCompositionType() != null && provider != null && providerPort != null && requester != null && requesterPort != null
				&& (providerInterface instanceof ClientServerInterface || requesterInterface instanceof ClientServerInterface)) {
			for (ConnectorPrototype connector : this.getCompositionType().getConnectors()) {
				// A conflict is another assembly connector with the identical requester component
				// and required port but a different provider component or port. This connector
				// matches its own provider, so it never counts. Example: S1.p to C.r together with
				// S2.p to C.r makes both connectors fail, while S1.p to C.r together with S1.p to
				// D.r lets both pass.
				if (connector instanceof AssemblyConnectorPrototype other && other.getProvider() != null && other.getRequester() != null
						&& other.getRequester().getComponentPrototype() == requester && other.getRequester().getRPortPrototype() == requesterPort
						&& (other.getProvider().getComponentPrototype() != provider || other.getProvider().getPPortPrototype() != providerPort)) {
					oneServer = false;
				}
			}
		}
		// The error is recorded only when a diagnostic chain is given, and false is returned
		// either way.
		if (!(oneServer)) {
			if (diagnostics != null) {
				// The message is the generic invariant text filled with the invariant name and the
				// object's label, and the connector itself is attached as the data.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_clientservern1", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Sender-receiver is 1:n or n:1: the sender of a sender-receiver connector has no other receiver while its receiver has another sender.
	 */
	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		ComponentPrototype provider = this.getProvider() != null ? this.getProvider().getComponentPrototype() : null;
		PPortPrototype providerPort = this.getProvider() != null ? this.getProvider().getPPortPrototype() : null;
		ComponentPrototype requester = this.getRequester() != null ? this.getRequester().getComponentPrototype() : null;
		RPortPrototype requesterPort = this.getRequester() != null ? this.getRequester().getRPortPrototype() : null;
		PortInterface providerInterface = providerPort != null ? providerPort.getProvidedInterface() : null;
		PortInterface requesterInterface = requesterPort != null ? requesterPort.getRequiredInterface() : null;
		// One flag records whether the receiver end is shared with another sender; the other
		// records whether the sender end is shared with another receiver.
		boolean otherSenders = false;
		boolean otherReceivers = false;
		// Checked only for complete ends inside a composition where at least one side uses a
		// sender-receiver interface.
		if (this.getCompositionType() != null && provider != null && providerPort != null && requester != null && requesterPort != null
				&& (providerInterface instanceof SenderReceiverInterface || requesterInterface instanceof SenderReceiverInterface)) {
			for (ConnectorPrototype connector : this.getCompositionType().getConnectors()) {
				if (connector instanceof AssemblyConnectorPrototype other && other.getProvider() != null && other.getRequester() != null) {
					// Ends match only when both the component and the port are the identical
					// objects; this connector matches on both, so it sets neither flag.
					boolean sameSender = other.getProvider().getComponentPrototype() == provider && other.getProvider().getPPortPrototype() == providerPort;
					boolean sameReceiver = other.getRequester().getComponentPrototype() == requester && other.getRequester().getRPortPrototype() == requesterPort;
					otherSenders |= sameReceiver && !sameSender;
					otherReceivers |= sameSender && !sameReceiver;
				}
			}
		}
		// Fails only when both flags are set. Example: with A to X, A to Y and B to X, the
		// connector A to X sees another receiver (A to Y) and another sender (B to X) and fails. A
		// to Y sees only another receiver and passes.
		if (!(!otherSenders || !otherReceivers)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_senderreceiver1norn1", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The connector joins a server to a client or a sender to a receiver.
	 */
	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PPortPrototype providerPort = this.getProvider() != null ? this.getProvider().getPPortPrototype() : null;
		RPortPrototype requesterPort = this.getRequester() != null ? this.getRequester().getRPortPrototype() : null;
		PortInterface providerInterface = providerPort != null ? providerPort.getProvidedInterface() : null;
		PortInterface requesterInterface = requesterPort != null ? requesterPort.getRequiredInterface() : null;
		// Passes when either interface is unknown, when both are client-server or when both are
		// sender-receiver; a client-server provider joined to a sender-receiver requester fails.
		if (!(providerInterface == null || requesterInterface == null || providerInterface instanceof ClientServerInterface && requesterInterface instanceof ClientServerInterface || providerInterface instanceof SenderReceiverInterface && requesterInterface instanceof SenderReceiverInterface)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The provider and requester ports are ports of component prototypes of the connector's composition.
	 */
	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		ComponentPrototype provider = this.getProvider() != null ? this.getProvider().getComponentPrototype() : null;
		PPortPrototype providerPort = this.getProvider() != null ? this.getProvider().getPPortPrototype() : null;
		ComponentPrototype requester = this.getRequester() != null ? this.getRequester().getComponentPrototype() : null;
		RPortPrototype requesterPort = this.getRequester() != null ? this.getRequester().getRPortPrototype() : null;
		// Passes when there is no composition. Otherwise each set component must be among the
		// composition's components, and each set port must be among the ports of that component's
		// type; the port test is skipped when the port or the type is null.
		if (!(this.getCompositionType() == null || (provider == null || this.getCompositionType().getComponents().contains(provider) && (providerPort == null || provider.getType() == null || provider.getType().getPorts().contains(providerPort))) && (requester == null || this.getCompositionType().getComponents().contains(requester) && (requesterPort == null || requester.getType() == null || requester.getType().getPorts().contains(requesterPort))))) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "compositionports_includesproviderandcompositionports_includesrequester", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // AssemblyConnectorPrototypeImpl
