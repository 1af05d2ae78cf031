package cyviria.system.datamapping;

/**
 * A representation of the model object '<em><b>SenderReceiverToSignalMapping</b></em>'.
 */
public interface SenderReceiverToSignalMapping extends DataMapping {
} // SenderReceiverToSignalMapping
