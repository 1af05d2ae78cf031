package cyviria.ecuresource;

/**
 * A representation of the model object '<em><b>AssemblyHWConnection</b></em>'.
 */
public interface AssemblyHWConnection extends HWConnection {
} // AssemblyHWConnection
