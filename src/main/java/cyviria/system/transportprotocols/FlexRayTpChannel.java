package cyviria.system.transportprotocols;

/**
 * A representation of the model object '<em><b>FlexRayTpChannel</b></em>'.
 */
public interface FlexRayTpChannel extends TpChannel {
} // FlexRayTpChannel
