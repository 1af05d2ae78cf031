package cyviria.swcomponent.composition.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;

/**
 * A representation of the model object '<em><b>DelegationConnectorPrototypeInnerPort</b></em>'.
 */
public interface DelegationConnectorPrototypeInnerPort extends ARObject {

	/**
	 * Returns the value of the '<em><b>delegationConnectorPrototype</b></em>' reference.
	 */
	DelegationConnectorPrototype getDelegationConnectorPrototype();

	/**
	 * Returns the value of the '<em><b>componentPrototype</b></em>' reference.
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '<em><b>componentPrototype</b></em>' reference.
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);
} // DelegationConnectorPrototypeInnerPort
