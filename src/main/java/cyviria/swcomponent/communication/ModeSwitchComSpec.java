package cyviria.swcomponent.communication;

/**
 * A representation of the model object '<em><b>ModeSwitchComSpec</b></em>'.
 */
public interface ModeSwitchComSpec extends PPortComSpec {
} // ModeSwitchComSpec
