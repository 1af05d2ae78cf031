package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>ClientComSpec</b></em>'.
 */
public interface ClientComSpec extends RPortComSpec {
} // ClientComSpec
