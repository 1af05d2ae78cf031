package cyviria.system.fibex.fibex4flexray;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

/**
 * A representation of the model object '<em><b>CommunicationCycle</b></em>'.
 */
public interface CommunicationCycle extends ARObject {

	/**
	 * Returns the value of the '<em><b>absolutelyScheduledTiming</b></em>' reference.
	 */
	AbsolutelyScheduledTiming getAbsolutelyScheduledTiming();
} // CommunicationCycle
