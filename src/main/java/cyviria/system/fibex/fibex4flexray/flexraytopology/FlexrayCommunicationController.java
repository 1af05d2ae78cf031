package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationController</b></em>'.
 */
public interface FlexrayCommunicationController extends CommunicationController {
} // FlexrayCommunicationController
