package cyviria.swcomponent.composition.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;

/**
 * A representation of the model object '<em><b>ServiceConnectorPrototypeApplicationPort</b></em>'.
 */
public interface ServiceConnectorPrototypeApplicationPort extends ARObject {

	/**
	 * Returns the value of the '<em><b>serviceConnectorPrototype</b></em>' reference.
	 */
	ServiceConnectorPrototype getServiceConnectorPrototype();
} // ServiceConnectorPrototypeApplicationPort
