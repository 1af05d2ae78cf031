package cyviria.system.transportprotocols;

/**
 * A representation of the model object '<em><b>LinTpChannel</b></em>'.
 */
public interface LinTpChannel extends TpChannel {
} // LinTpChannel
