package cyviria.swcomponent.swcinternalbehavior.rteevents;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>RTEEvent</b></em>'.
 */
public interface RTEEvent extends Identifiable {

	/**
	 * Returns the value of the '<em><b>internalBehavior</b></em>' reference.
	 */
	InternalBehavior getInternalBehavior();
} // RTEEvent
