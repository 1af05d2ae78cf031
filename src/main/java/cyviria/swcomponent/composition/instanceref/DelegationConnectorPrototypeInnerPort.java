package cyviria.swcomponent.composition.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;

/**
 * A representation of the model object '<em><b>DelegationConnectorPrototypeInnerPort</b></em>'.
 */
public interface DelegationConnectorPrototypeInnerPort extends ARObject {

	/**
	 * Returns the value of the '<em><b>delegationConnectorPrototype</b></em>' reference.
	 */
	DelegationConnectorPrototype getDelegationConnectorPrototype();
} // DelegationConnectorPrototypeInnerPort
