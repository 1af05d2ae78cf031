package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SignalPort</b></em>'.
 */
public interface SignalPort extends Identifiable {
} // SignalPort
