package cyviria.swcomponent.swcimplementation;

import cyviria.commonstructure.implementation.Implementation;

/**
 * A representation of the model object '<em><b>SwcImplementation</b></em>'.
 */
public interface SwcImplementation extends Implementation {
} // SwcImplementation
