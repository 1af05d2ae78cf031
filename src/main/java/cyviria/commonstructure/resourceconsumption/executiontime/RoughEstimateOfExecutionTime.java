package cyviria.commonstructure.resourceconsumption.executiontime;

/**
 * A representation of the model object '<em><b>RoughEstimateOfExecutionTime</b></em>'.
 */
public interface RoughEstimateOfExecutionTime extends ExecutionTime {
} // RoughEstimateOfExecutionTime
