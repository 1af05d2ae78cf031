/*
 * Provider-side port prototype whose own feature, the provided interface, is read and written
 * reflectively through the Literals EReference rather than a Java field.
 */
package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public PortInterface getProvidedInterface() {
		// Passing resolve=true makes eGet resolve a proxy interface before it is returned.
		return (PortInterface)eGet(ComponentsPackage.Literals.PPORT_PROTOTYPE__PROVIDED_INTERFACE, true);
	}

	public void setProvidedInterface(PortInterface value) {
		eSet(ComponentsPackage.Literals.PPORT_PROTOTYPE__PROVIDED_INTERFACE, value);
	}

} // PPortPrototypeImpl
