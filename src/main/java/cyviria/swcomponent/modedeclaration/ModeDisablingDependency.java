package cyviria.swcomponent.modedeclaration;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

/**
 * A representation of the model object '<em><b>ModeDisablingDependency</b></em>'.
 */
public interface ModeDisablingDependency extends ARObject {

	/**
	 * Returns the value of the '<em><b>rTEEvent</b></em>' reference.
	 */
	RTEEvent getRTEEvent();
} // ModeDisablingDependency
