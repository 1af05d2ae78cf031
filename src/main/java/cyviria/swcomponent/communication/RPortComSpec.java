package cyviria.swcomponent.communication;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.RPortPrototype;

/**
 * A representation of the model object '<em><b>RPortComSpec</b></em>'.
 */
public interface RPortComSpec extends ARObject {

	/**
	 * Returns the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	void setRPortPrototype(RPortPrototype value);
} // RPortComSpec
