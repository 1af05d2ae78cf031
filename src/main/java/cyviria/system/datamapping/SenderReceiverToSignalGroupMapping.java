package cyviria.system.datamapping;

/**
 * A representation of the model object '<em><b>SenderReceiverToSignalGroupMapping</b></em>'.
 */
public interface SenderReceiverToSignalGroupMapping extends DataMapping {
} // SenderReceiverToSignalGroupMapping
