package cyviria.system.datamapping;

/**
 * A representation of the model object '<em><b>ClientServerToSignalGroupMapping</b></em>'.
 */
public interface ClientServerToSignalGroupMapping extends DataMapping {
} // ClientServerToSignalGroupMapping
