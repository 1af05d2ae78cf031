package cyviria.swcomponent.communication;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TransmissionAcknowledgementRequest</b></em>'.
 */
public interface TransmissionAcknowledgementRequest extends ARObject {
} // TransmissionAcknowledgementRequest
