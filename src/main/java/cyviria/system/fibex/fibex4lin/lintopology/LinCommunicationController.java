package cyviria.system.fibex.fibex4lin.lintopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>LinCommunicationController</b></em>'.
 */
public interface LinCommunicationController extends CommunicationController {
} // LinCommunicationController
