package cyviria.swcomponent.swcinternalbehavior.servercall;

/**
 * A representation of the model object '<em><b>SynchronousServerCallPoint</b></em>'.
 */
public interface SynchronousServerCallPoint extends ServerCallPoint {
} // SynchronousServerCallPoint
