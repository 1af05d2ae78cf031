package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public interface FrameTriggering extends Identifiable {
} // FrameTriggering
