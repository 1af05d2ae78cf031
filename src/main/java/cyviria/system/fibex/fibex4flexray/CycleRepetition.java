package cyviria.system.fibex.fibex4flexray;

/**
 * A representation of the model object '<em><b>CycleRepetition</b></em>'.
 */
public interface CycleRepetition extends CommunicationCycle {
} // CycleRepetition
