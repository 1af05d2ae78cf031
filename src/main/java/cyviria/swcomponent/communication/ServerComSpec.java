package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>ServerComSpec</b></em>'.
 */
public interface ServerComSpec extends PPortComSpec {
} // ServerComSpec
