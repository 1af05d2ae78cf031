/*
 * Implements the instance reference for a delegation connector's inner port: a component prototype
 * together with a port prototype typed PortPrototype, not a P- or R-specific port type. Like the
 * assembly classes, it stores nothing in fields; eGet and eSet with Literals constants read and
 * write the reflective settings, which hold every feature from ID 4 on.
 */
package cyviria.swcomponent.composition.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;
import cyviria.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import cyviria.swcomponent.composition.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DelegationConnectorPrototypeInnerPort</b></em>'.
 */
public class DelegationConnectorPrototypeInnerPortImpl extends ARObjectImpl implements DelegationConnectorPrototypeInnerPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected DelegationConnectorPrototypeInnerPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public DelegationConnectorPrototype getDelegationConnectorPrototype() {
		// Read-only in this class; the transient back link is paired with the delegation connector
		// prototype's inner-port end and is set from that side.
		return (DelegationConnectorPrototype)eGet(InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE, true);
	}

	public ComponentPrototype getComponentPrototype() {
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE, true);
	}

	public void setComponentPrototype(ComponentPrototype value) {
		eSet(InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE, value);
	}

	public PortPrototype getPortPrototype() {
		// A stored proxy is resolved before being returned, because the reference is declared to
		// resolve proxies.
		return (PortPrototype)eGet(InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		// The reference is single-valued with bounds 0..1, so passing null clears it.
		eSet(InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE, value);
	}

} // DelegationConnectorPrototypeInnerPortImpl
