package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>UnqueuedSenderComSpec</b></em>'.
 */
public interface UnqueuedSenderComSpec extends SenderComSpec {
} // UnqueuedSenderComSpec
