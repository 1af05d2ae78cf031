package cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication;

import cyviria.swcomponent.datatype.datatypes.DataPrototype;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>InterRunnableVariable</b></em>'.
 */
public interface InterRunnableVariable extends DataPrototype {

	/**
	 * Returns the value of the '<em><b>internalBehavior</b></em>' reference.
	 */
	InternalBehavior getInternalBehavior();
} // InterRunnableVariable
