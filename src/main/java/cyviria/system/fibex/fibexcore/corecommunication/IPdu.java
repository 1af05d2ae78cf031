package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>IPdu</b></em>'.
 */
public interface IPdu extends FibexElement {
} // IPdu
