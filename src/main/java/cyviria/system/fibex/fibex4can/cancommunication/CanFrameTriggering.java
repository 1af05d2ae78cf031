package cyviria.system.fibex.fibex4can.cancommunication;

import cyviria.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>CanFrameTriggering</b></em>'.
 */
public interface CanFrameTriggering extends FrameTriggering {

	/**
	 * Returns the value of the '<em><b>identifier</b></em>' attribute.
	 */
	Integer getIdentifier();
} // CanFrameTriggering
