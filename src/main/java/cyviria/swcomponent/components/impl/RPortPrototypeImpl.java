/*
 * Requirer-side port prototype that mirrors PPortPrototypeImpl but for the required interface.
 * Both accessors go through eGet and eSet on RPORT_PROTOTYPE__REQUIRED_INTERFACE instead of a
 * stored field.
 */
package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RPortPrototype</b></em>'.
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	public PortInterface getRequiredInterface() {
		// Passing true asks eGet to resolve a proxy before the cast to PortInterface.
		return (PortInterface)eGet(ComponentsPackage.Literals.RPORT_PROTOTYPE__REQUIRED_INTERFACE, true);
	}

	public void setRequiredInterface(PortInterface value) {
		eSet(ComponentsPackage.Literals.RPORT_PROTOTYPE__REQUIRED_INTERFACE, value);
	}

} // RPortPrototypeImpl
