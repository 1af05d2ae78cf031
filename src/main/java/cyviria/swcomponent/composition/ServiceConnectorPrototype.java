package cyviria.swcomponent.composition;

import cyviria.swcomponent.services.EcuSwComposition;

/**
 * A representation of the model object '<em><b>ServiceConnectorPrototype</b></em>'.
 */
public interface ServiceConnectorPrototype extends ConnectorPrototype {

	/**
	 * Returns the value of the '<em><b>ecuSwComposition</b></em>' reference.
	 */
	EcuSwComposition getEcuSwComposition();
} // ServiceConnectorPrototype
