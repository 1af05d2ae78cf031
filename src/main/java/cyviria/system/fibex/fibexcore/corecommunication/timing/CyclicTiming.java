package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CyclicTiming</b></em>'.
 */
public interface CyclicTiming extends ARObject {
} // CyclicTiming
