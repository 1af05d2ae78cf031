package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TimeRangeTypeTolerance</b></em>'.
 */
public interface TimeRangeTypeTolerance extends ARObject {

	/**
	 * Returns the value of the '<em><b>timeRangeType</b></em>' reference.
	 */
	TimeRangeType getTimeRangeType();
} // TimeRangeTypeTolerance
