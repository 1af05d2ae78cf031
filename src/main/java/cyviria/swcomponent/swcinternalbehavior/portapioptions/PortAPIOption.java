package cyviria.swcomponent.swcinternalbehavior.portapioptions;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>PortAPIOption</b></em>'.
 */
public interface PortAPIOption extends ARObject {

	/**
	 * Returns the value of the '<em><b>internalBehavior</b></em>' reference.
	 */
	InternalBehavior getInternalBehavior();
} // PortAPIOption
