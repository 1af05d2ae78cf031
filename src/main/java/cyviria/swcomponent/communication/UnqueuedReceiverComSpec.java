package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>UnqueuedReceiverComSpec</b></em>'.
 */
public interface UnqueuedReceiverComSpec extends ReceiverComSpec {
} // UnqueuedReceiverComSpec
