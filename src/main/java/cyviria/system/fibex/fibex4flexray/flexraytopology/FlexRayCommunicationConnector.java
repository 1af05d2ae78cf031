package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>FlexRayCommunicationConnector</b></em>'.
 */
public interface FlexRayCommunicationConnector extends CommunicationConnector {
} // FlexRayCommunicationConnector
