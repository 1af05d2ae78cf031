package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>IPduTriggering</b></em>'.
 */
public interface IPduTriggering extends Identifiable {
} // IPduTriggering
