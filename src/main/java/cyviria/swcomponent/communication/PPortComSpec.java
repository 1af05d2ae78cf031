package cyviria.swcomponent.communication;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PPortPrototype;

/**
 * A representation of the model object '<em><b>PPortComSpec</b></em>'.
 */
public interface PPortComSpec extends ARObject {

	/**
	 * Returns the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	void setPPortPrototype(PPortPrototype value);
} // PPortComSpec
