package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TimeRangeType</b></em>'.
 */
public interface TimeRangeType extends ARObject {
} // TimeRangeType
