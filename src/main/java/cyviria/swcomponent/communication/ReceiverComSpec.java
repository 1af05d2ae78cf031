package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>ReceiverComSpec</b></em>'.
 */
public interface ReceiverComSpec extends RPortComSpec {
} // ReceiverComSpec
