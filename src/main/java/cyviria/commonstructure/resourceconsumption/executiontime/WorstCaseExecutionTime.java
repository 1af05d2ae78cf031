package cyviria.commonstructure.resourceconsumption.executiontime;

/**
 * A representation of the model object '<em><b>WorstCaseExecutionTime</b></em>'.
 */
public interface WorstCaseExecutionTime extends ExecutionTime {
} // WorstCaseExecutionTime
