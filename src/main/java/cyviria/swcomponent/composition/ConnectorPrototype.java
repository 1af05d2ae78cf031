package cyviria.swcomponent.composition;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ConnectorPrototype</b></em>'.
 */
public interface ConnectorPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>compositionType</b></em>' reference.
	 */
	CompositionType getCompositionType();
} // ConnectorPrototype
