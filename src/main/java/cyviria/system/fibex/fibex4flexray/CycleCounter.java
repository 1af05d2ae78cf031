package cyviria.system.fibex.fibex4flexray;

/**
 * A representation of the model object '<em><b>CycleCounter</b></em>'.
 */
public interface CycleCounter extends CommunicationCycle {
} // CycleCounter
