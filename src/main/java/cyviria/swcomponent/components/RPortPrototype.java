package cyviria.swcomponent.components;

import cyviria.swcomponent.portinterface.PortInterface;

/**
 * A representation of the model object '<em><b>RPortPrototype</b></em>'.
 */
public interface RPortPrototype extends PortPrototype {

	/**
	 * Returns the value of the '<em><b>requiredInterface</b></em>' reference.
	 */
	PortInterface getRequiredInterface();

	/**
	 * Sets the value of the '<em><b>requiredInterface</b></em>' reference.
	 */
	void setRequiredInterface(PortInterface value);
} // RPortPrototype
