package cyviria.swcomponent.swcinternalbehavior.servercall;

/**
 * A representation of the model object '<em><b>AsynchronousServerCallPoint</b></em>'.
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint {
} // AsynchronousServerCallPoint
