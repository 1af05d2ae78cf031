package cyviria.system.fibex.fibexcore.corecommunication.timing;

/**
 * A representation of the model object '<em><b>AbsoluteTolerance</b></em>'.
 */
public interface AbsoluteTolerance extends TimeRangeTypeTolerance {
} // AbsoluteTolerance
