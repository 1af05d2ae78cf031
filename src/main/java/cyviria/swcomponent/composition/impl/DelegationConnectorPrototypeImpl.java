/*
 * Implements the delegation connector, which links an inner port instance (a component prototype
 * and one of its ports) to an outer port of the enclosing composition. Both ends are held
 * reflectively. Each of the four invariant checks scans every connector of the owning composition
 * and picks the delegation connectors that share this outer port or this inner port instance,
 * comparing them by identity. When a rule breaks, an error is added to a given diagnostic chain
 * and false is returned; a missing end or a missing composition makes a check pass.
 */
package cyviria.swcomponent.composition.impl;

import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.ConnectorPrototype;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;
import cyviria.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>DelegationConnectorPrototype</b></em>'.
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public DelegationConnectorPrototypeInnerPort getInnerPort() {
		// Passing true resolves a proxy before the cast; the result is null while no inner port is
		// set.
		return (DelegationConnectorPrototypeInnerPort)eGet(CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT, true);
	}

	public void setInnerPort(DelegationConnectorPrototypeInnerPort value) {
		eSet(CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT, value);
	}

	public PortPrototype getOuterPort() {
		return (PortPrototype)eGet(CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT, true);
	}

	public void setOuterPort(PortPrototype value) {
		eSet(CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT, value);
	}

	/**
	 * The inner ports delegated to the same outer port are all of the same type.
	 */
	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the inner port object is compared here; its component is not read.
		PortPrototype innerPort = this.getInnerPort() != null ? this.getInnerPort().getPortPrototype() : null;
		boolean sameType = true;
		if (this.getCompositionType() != null && this.getOuterPort() != null && innerPort != null) {
			for (ConnectorPrototype connector : this.getCompositionType().getConnectors()) {
				// Takes the inner port of each delegation connector on the identical outer port,
				// and null for every other connector. This connector is included and always agrees
				// with itself.
				PortPrototype port = connector instanceof DelegationConnectorPrototype other && other.getOuterPort() == this.getOuterPort() && other.getInnerPort() != null
					? other.getInnerPort().getPortPrototype() : null;
				// Port kinds are compared by metaclass identity, so a provided port and a required
				// port delegated to the same outer port fail.
				if (port != null && port.eClass() != innerPort.eClass()) {
					sameType = false;
				}
			}
		}
		// The error is recorded only when a diagnostic chain is given, and false is returned
		// either way.
		if (!(sameType)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportsareofsametype", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The inner ports delegated to the same outer port all have the same interface.
	 */
	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype innerPort = this.getInnerPort() != null ? this.getInnerPort().getPortPrototype() : null;
		// An inner port's interface is its provided interface for a provided port and its required
		// interface for a required port; any other port kind gives null, which skips the check.
		PortInterface innerInterface = innerPort instanceof PPortPrototype pPort ? pPort.getProvidedInterface()
			: innerPort instanceof RPortPrototype rPort ? rPort.getRequiredInterface() : null;
		boolean sameInterface = true;
		if (this.getCompositionType() != null && this.getOuterPort() != null && innerInterface != null) {
			for (ConnectorPrototype connector : this.getCompositionType().getConnectors()) {
				PortPrototype port = connector instanceof DelegationConnectorPrototype other && other.getOuterPort() == this.getOuterPort() && other.getInnerPort() != null
					? other.getInnerPort().getPortPrototype() : null;
				PortInterface portInterface = port instanceof PPortPrototype pPort ? pPort.getProvidedInterface()
					: port instanceof RPortPrototype rPort ? rPort.getRequiredInterface() : null;
				// Interfaces must be the identical object, so two distinct interface objects fail
				// even when they look alike.
				if (portInterface != null && portInterface != innerInterface) {
					sameInterface = false;
				}
			}
		}
		if (!(sameInterface)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportshavesameinterface", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * An outer port that a server inner port is delegated to has just this one inner port.
	 */
	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype innerPort = this.getInnerPort() != null ? this.getInnerPort().getPortPrototype() : null;
		// Only a provided port with a client-server interface triggers the rule; for any other
		// inner port the check passes at once.
		boolean server = innerPort instanceof PPortPrototype pPort && pPort.getProvidedInterface() instanceof ClientServerInterface;
		int innerPorts = 0;
		if (server && this.getCompositionType() != null && this.getOuterPort() != null) {
			for (ConnectorPrototype connector : this.getCompositionType().getConnectors()) {
				PortPrototype port = connector instanceof DelegationConnectorPrototype other && other.getOuterPort() == this.getOuterPort() && other.getInnerPort() != null
					? other.getInnerPort().getPortPrototype() : null;
				// Counts every connector on this outer port that has an inner port set, whatever
				// kind that port is, this connector included.
				if (port != null) {
					innerPorts++;
				}
			}
		}
		// Fails when the count exceeds one. Example: two server ports delegated to outer port O
		// give a count of 2, so each of those two connectors fails.
		if (!(!server || innerPorts <= 1)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_innerportserverjust1innerport", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The inner port instance of the connector is delegated to just one outer port in the composition.
	 */
	public boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		ComponentPrototype inner = this.getInnerPort() != null ? this.getInnerPort().getComponentPrototype() : null;
		PortPrototype innerPort = this.getInnerPort() != null ? this.getInnerPort().getPortPrototype() : null;
		boolean oneOuterPort = true;
		if (this.getCompositionType() != null && this.getOuterPort() != null && inner != null && innerPort != null) {
			for (ConnectorPrototype connector : this.getCompositionType().getConnectors()) {
				// A conflict is another delegation connector with the identical inner component
				// and port but a set outer port other than this one; this connector matches its
				// own outer port, so it never counts.
				if (connector instanceof DelegationConnectorPrototype other && other.getInnerPort() != null
						&& other.getInnerPort().getComponentPrototype() == inner && other.getInnerPort().getPortPrototype() == innerPort
						&& other.getOuterPort() != null && other.getOuterPort() != this.getOuterPort()) {
					oneOuterPort = false;
				}
			}
		}
		if (!(oneOuterPort)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.composition",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_just1outerport", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // DelegationConnectorPrototypeImpl
