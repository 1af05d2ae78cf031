package cyviria.system.fibex.fibex4multiplatform;

import cyviria.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 */
public interface Gateway extends FibexElement {
} // Gateway
