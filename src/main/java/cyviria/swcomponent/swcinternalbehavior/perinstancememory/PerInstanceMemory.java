package cyviria.swcomponent.swcinternalbehavior.perinstancememory;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>PerInstanceMemory</b></em>'.
 */
public interface PerInstanceMemory extends Identifiable {

	/**
	 * Returns the value of the '<em><b>internalBehavior</b></em>' reference.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' attribute.
	 */
	void setType(String value);
} // PerInstanceMemory
