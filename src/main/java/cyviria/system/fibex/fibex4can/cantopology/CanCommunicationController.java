package cyviria.system.fibex.fibex4can.cantopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>CanCommunicationController</b></em>'.
 */
public interface CanCommunicationController extends CommunicationController {
} // CanCommunicationController
