package cyviria.commonstructure.resourceconsumption.heapusage;

/**
 * A representation of the model object '<em><b>WorstCaseHeapUsage</b></em>'.
 */
public interface WorstCaseHeapUsage extends HeapUsage {
} // WorstCaseHeapUsage
