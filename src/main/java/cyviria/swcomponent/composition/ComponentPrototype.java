package cyviria.swcomponent.composition;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.components.ComponentType;

/**
 * A representation of the model object '<em><b>ComponentPrototype</b></em>'.
 */
public interface ComponentPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>compositionType</b></em>' reference.
	 */
	CompositionType getCompositionType();

	/**
	 * Returns the value of the '<em><b>type</b></em>' reference.
	 */
	ComponentType getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' reference.
	 */
	void setType(ComponentType value);
} // ComponentPrototype
