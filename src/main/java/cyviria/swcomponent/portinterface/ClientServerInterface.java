package cyviria.swcomponent.portinterface;

/**
 * A representation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public interface ClientServerInterface extends PortInterface {
} // ClientServerInterface
