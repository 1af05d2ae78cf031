package cyviria.system.transportprotocols;

/**
 * A representation of the model object '<em><b>CanTpConnectionChannel</b></em>'.
 */
public interface CanTpConnectionChannel extends TpChannel {
} // CanTpConnectionChannel
