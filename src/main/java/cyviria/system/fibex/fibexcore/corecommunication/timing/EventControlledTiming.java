package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>EventControlledTiming</b></em>'.
 */
public interface EventControlledTiming extends ARObject {
} // EventControlledTiming
