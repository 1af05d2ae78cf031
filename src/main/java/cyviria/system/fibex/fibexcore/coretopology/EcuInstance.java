package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>EcuInstance</b></em>'.
 */
public interface EcuInstance extends FibexElement {
} // EcuInstance
