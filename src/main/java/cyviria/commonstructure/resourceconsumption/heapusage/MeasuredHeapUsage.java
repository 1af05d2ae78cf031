package cyviria.commonstructure.resourceconsumption.heapusage;

/**
 * A representation of the model object '<em><b>MeasuredHeapUsage</b></em>'.
 */
public interface MeasuredHeapUsage extends HeapUsage {
} // MeasuredHeapUsage
