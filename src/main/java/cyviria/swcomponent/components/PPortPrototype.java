package cyviria.swcomponent.components;

import cyviria.swcomponent.portinterface.PortInterface;

/**
 * A representation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public interface PPortPrototype extends PortPrototype {

	/**
	 * Returns the value of the '<em><b>providedInterface</b></em>' reference.
	 */
	PortInterface getProvidedInterface();

	/**
	 * Sets the value of the '<em><b>providedInterface</b></em>' reference.
	 */
	void setProvidedInterface(PortInterface value);
} // PPortPrototype
