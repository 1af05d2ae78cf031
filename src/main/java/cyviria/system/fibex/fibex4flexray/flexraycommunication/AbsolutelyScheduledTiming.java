package cyviria.system.fibex.fibex4flexray.flexraycommunication;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibex4flexray.CommunicationCycle;

/**
 * A representation of the model object '<em><b>AbsolutelyScheduledTiming</b></em>'.
 */
public interface AbsolutelyScheduledTiming extends ARObject {

	/**
	 * Returns the value of the '<em><b>flexrayFrameTriggering</b></em>' reference.
	 */
	FlexrayFrameTriggering getFlexrayFrameTriggering();

	/**
	 * Returns the value of the '<em><b>communicationCycle</b></em>' reference.
	 */
	CommunicationCycle getCommunicationCycle();
} // AbsolutelyScheduledTiming
