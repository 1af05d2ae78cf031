package cyviria.swcomponent.communication;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ModeSwitchedAckRequest</b></em>'.
 */
public interface ModeSwitchedAckRequest extends ARObject {
} // ModeSwitchedAckRequest
