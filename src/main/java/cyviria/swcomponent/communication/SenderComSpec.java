package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>SenderComSpec</b></em>'.
 */
public interface SenderComSpec extends PPortComSpec {
} // SenderComSpec
