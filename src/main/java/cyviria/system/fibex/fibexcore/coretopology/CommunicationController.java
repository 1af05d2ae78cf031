package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationController</b></em>'.
 */
public interface CommunicationController extends Identifiable {
} // CommunicationController
