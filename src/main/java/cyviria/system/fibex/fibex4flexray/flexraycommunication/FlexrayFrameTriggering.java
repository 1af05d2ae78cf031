package cyviria.system.fibex.fibex4flexray.flexraycommunication;

import cyviria.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>FlexrayFrameTriggering</b></em>'.
 */
public interface FlexrayFrameTriggering extends FrameTriggering {
} // FlexrayFrameTriggering
