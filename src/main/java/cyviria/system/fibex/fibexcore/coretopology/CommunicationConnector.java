package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationConnector</b></em>'.
 */
public interface CommunicationConnector extends Identifiable {
} // CommunicationConnector
